/*
 * Draws a chat header as a column holding an avatar box with a group or person icon, the chat
 * title, and a details section that depends on the kind of chat. The column and the avatar box
 * each run the same node setup steps on the composer, sharing one constructor and one set of
 * setter functions captured while the column is set up. Only the chat and the title color come
 * from the caller; the phone, member-count and status colors are all derived from that title
 * color.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatHeader implements Function2 {
    public final Chat chat;
    public final long titleColor;

    public ChatHeader(final Chat chat, final long titleColor) {
        this.chat = chat;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, the
        // whole body is replaced by one f() call; for example flags 6 (binary 110) pass the bit
        // test, flags 3 do not.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierBase = androidx.compose.ui.i.a;
            Modifier columnModifier = Modifiers.fillWidth(modifierBase, 1.0F);
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(ArrangementHelper.vertical,
                    horizontalAlignment, composer, 48);
            // The long from h() is folded to an int with Long.hashCode (high half XOR low half)
            // before it reaches the key-hash setter below.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null result from G() goes to Checks.failMissingApplier, and the throw null keeps
            // node setup from ever running past this point, raising a NullPointerException if that
            // helper returns.
            if (composer.G() == null) {
                Checks.failMissingApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // These setter functions are reused for the avatar box, so both nodes receive policy,
            // locals, key hash, the apply step and the modifier in the same order.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            Function1 applyUpdate = androidx.compose.ui.node.e.h_2;
            NodeUpdater.apply(composer, applyUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, materialized, setModifier);

            // Avatar box: clipped, tinted background with the chat icon centered inside
            Modifier avatarModifier = ClipModifiers.clip(Modifiers.size(modifierBase, 80), ShapeHolder.shape);
            // accentColor serves twice: as the base of the box background with factor 0.1, and
            // unchanged as the color passed with the icon, so changing it recolors both.
            long accentColor = ChatUiKt.accentColor;
            Modifier avatarBackground = BackgroundModifiers.background(avatarModifier,
                    Clock.withAlpha(accentColor, 0.1F), LaunchKt.fillShape);
            MeasurePolicy boxPolicy = IconHolder.boxPolicy(androidx.compose.ui.b.e, false);
            int boxKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap boxLocals = composer.q();
            Modifier boxMaterialized = androidx.compose.ui.h.d(composer, avatarBackground);
            if (composer.G() == null) {
                Checks.failMissingApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            SharedHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Chat chat = this.chat;
            // Group chats get ModifierKt.groupIcon(), all others IconGlyphs.personIcon(); the icon
            // is sized 40 inside the 80-sized clipped box.
            androidx.compose.material3.x.a(chat.isGroup() ? ModifierKt.groupIcon() : IconGlyphs.personIcon(), null,
                    Modifiers.size(modifierBase, 40), accentColor, composer, 3504, 0);
            composer.F();

            float spacing = 16;
            BundleUtils.spacer(composer, Modifiers.height(modifierBase, spacing));
            String title = chat.getTitle();
            LocalValue typographyLocal = androidx.compose.material3.k0.a;
            TextStyleData titleStyle = TextStyleData.copyOf(
                    ((TypographySet) composer.L(typographyLocal)).titleStyle, 0L, 0L, ColorRole.strong, null, 0L, 0,
                    0L, null, null, 16777211);
            long titleColor = this.titleColor;
            androidx.compose.material3.h0.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            BundleUtils.spacer(composer, Modifiers.height(modifierBase, 8));
            String phone;
            // A non-group chat with a non-null, non-blank phone shows the phone, a c.f call and a
            // status line; any group shows its member count, even when it has a phone; anything
            // else, such as a direct chat whose phone is "  ", shows nothing below the title.
            if (!chat.isGroup() && (phone = chat.getOtherUserPhone()) != null && !StringUtils.isBlank(phone)) {
                composer.I(-105246767);
                String otherUserPhone = chat.getOtherUserPhone();
                TextStyleData detailStyle = ((TypographySet) composer.L(typographyLocal)).detailStyle;
                // Phone and member count both pass titleColor through Clock.withAlpha with 0.7 and
                // the status line with 0.6, so all detail lines follow the caller's title color.
                long phoneColor = Clock.withAlpha(titleColor, 0.7F);
                androidx.compose.material3.h0.b(otherUserPhone, null, phoneColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                BundleUtils.spacer(composer, Modifiers.height(modifierBase, spacing));
                androidx.compose.material3.c.f(null, 0.0F, 0L, composer, 0, 7);
                BundleUtils.spacer(composer, Modifiers.height(modifierBase, spacing));
                // A fixed prefix joined with one of two fixed words chosen by chat.isOnline().
                String status = "\u0628\u06cc\u0648\u06af\u0631\u0627\u0641\u06cc \u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0648\u0636\u0639\u06cc\u062a: "
                        .concat(chat.isOnline() ? "\u0622\u0646\u0644\u0627\u06cc\u0646"
                        : "\u0622\u0641\u0644\u0627\u06cc\u0646");
                TextStyleData noteStyle = ((TypographySet) composer.L(typographyLocal)).noteStyle;
                androidx.compose.material3.h0.b(status, null, Clock.withAlpha(titleColor, 0.6F), 0L, null, null,
                        null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65018);
                composer.y();
            } else if (chat.isGroup()) {
                composer.I(-104578066);
                // The size of getMemberIds() followed by a space and a fixed suffix: four member
                // ids give "4 " plus that suffix, an empty list gives "0 ".
                String memberCount = chat.getMemberIds().size() + " \u0639\u0636\u0648";
                TextStyleData detailStyle = ((TypographySet) composer.L(typographyLocal)).detailStyle;
                androidx.compose.material3.h0.b(memberCount, null, Clock.withAlpha(titleColor, 0.7F), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                composer.y();
            } else {
                composer.I(-104427189);
                composer.y();
            }
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
