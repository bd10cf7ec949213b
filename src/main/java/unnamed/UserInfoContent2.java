/*
 * Composable content that draws a user summary row: a circular avatar box, a spacer, then a column
 * with the name, the phone and a role badge. Name and phone are re-read from their state holders
 * on each run and drawn in colors fixed at construction. Each of the three layout nodes is opened
 * with the same sequence (hash, locals, modifier, applier check, create or reuse, then policy,
 * locals, key hash and modifier setters) and later matched by one composer.F() call in nesting
 * order.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserInfoContent2 implements Function2 {
    public final long nameColor;
    public final long phoneColor;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState actionState;

    public UserInfoContent2(long j, long j2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        nameColor = j;
        phoneColor = j2;
        nameState = mutableState;
        phoneState = mutableState2;
        actionState = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two bits of the flags equal 2 and composer.B() is true, nothing is drawn
        // and only composer.f() runs; any other value draws the row.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The same 16 is used for the row padding and for the gap between avatar and column,
            // so changing it moves both.
            float spacing = 16;
            Modifier rowModifier = ComposeHelpers.padding(companion, spacing);
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            RowPolicy rowPolicy = RowLayout.rememberPolicy(Arrangements.rowArrangement, vertical, composer, 48);
            int hashCodeLong = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier modifierD = androidx.compose.ui.h.d(composer, rowModifier);
            // createNode and the five setters fetched for this first node are reused by the avatar
            // box and the column below, so they must stay declared ahead of those nodes.
            ComposeUiNode.b.getClass();
            Function0 createNode = androidx.compose.ui.node.e.b;
            // A null from composer.G() ends the call through ComposeErrors.invalidApplier(), and
            // the throw null after it keeps the branch from falling through.
            if (composer.G() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.J(createNode) runs when composer.p() is true and composer.r() otherwise;
            // the setters that follow apply in both cases.
            if (composer.p()) {
                composer.J(createNode);
            } else {
                composer.r();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHash = Integer.valueOf(hashCodeLong);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            Function1 nodeCheck = androidx.compose.ui.node.e.h_2;
            NodeUpdater.update(composer, nodeCheck);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, modifierD, setModifier);
            // Avatar is a 56-unit circular clip over the accent color at alpha 0.1, and the
            // 32-unit icon inside is tinted with the full accent color.
            Modifier avatarClip = ClipHelper.clip(SizeHelper.size(companion, 56), ShapeFactory.circle);
            long accentColor = ChatComponentsKt.AccentColor;
            Modifier avatarModifier = BackgroundHelper.background(avatarClip, ColorUtils.withAlpha(accentColor, 0.1f), LaunchKt.defaultShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(androidx.compose.ui.b.e, false);
            int hashCodeLong2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();
            Modifier modifierD2 = androidx.compose.ui.h.d(composer, avatarModifier);
            if (composer.G() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(createNode);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, locals2, setLocals);
            NodeUpdaterHelper.setKeyHashAndUpdate(hashCodeLong2, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, modifierD2, setModifier);
            androidx.compose.material3.x.a(AppIcons.avatar(), null, SizeHelper.size(companion, 32), accentColor, composer, 3504, 0);
            // Matches the avatar box opened above, so the spacer and column that follow are
            // siblings of the box inside the row.
            composer.F();
            SpacerHelper.spacer(composer, SizeHelper.width(companion, spacing));
            ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, composer, 0);
            int hashCodeLong3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals3 = composer.q();
            Modifier modifierD3 = androidx.compose.ui.h.d(composer, companion);
            if (composer.G() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(createNode);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, locals3, setLocals);
            NodeUpdaterHelper.setKeyHashAndUpdate(hashCodeLong3, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, modifierD3, setModifier);
            String str = (String) nameState.getValue();
            // A blank name falls back to a fixed placeholder label so the title line is never
            // empty; the phone text below has no fallback and is shown as stored.
            if (StringUtils.isBlank(str)) {
                str = "نام کاربری";
            }
            String str2 = str;
            androidx.compose.material3.h0.b(str2, null, nameColor, Units.sp(16), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.material3.h0.b((String) phoneState.getValue(), null, phoneColor, Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The badge reuses the avatar's accent tint at alpha 0.1, and the value 4 serves both
            // as the corner radius and as one padding argument.
            long badgeColor = ColorUtils.withAlpha(accentColor, 0.1f);
            float badgeSpacing = 4;
            RoundedShape badgeShape = ShapeFactory.rounded(badgeSpacing);
            androidx.compose.material3.W.a(ComposeHelpers.paddingWithDefaults(companion, 0.0f, badgeSpacing, 0.0f, 0.0f, 13), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(-1685834771, new RoleBadgeContent(actionState, 0), composer), composer, 12583302, 120);
            // The first call matches the column and the second the row; dropping or reordering
            // either would unbalance the nodes opened earlier.
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
