/*
 * Item content for a lazy list that draws the user at the given index as a clickable row: a
 * circular selection icon, a spacer, and a weighted column with name and phone. Selection is
 * decided by whether the user's id is in a shared Set state, and tapping runs a ToggleSelection
 * built from the user, that state and the current selected flag. The icon color follows the
 * selection, taking the scheme's primary or secondary color.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class UserListItem implements Function4 {
    /**
     * Read by list position with get, so an index outside its bounds throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList users;
    public final MutableState selectedIdsState;
    public final long nameColor;
    public final long phoneColor;

    public UserListItem(ArrayList arrayList, MutableState mutableState, long j, long j2) {
        users = arrayList;
        selectedIdsState = mutableState;
        nameColor = j;
        phoneColor = j2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // The 6 bits of changedFlags carry the scope's status and the 48 bits the index's; a pair
        // is filled in only when it is zero, with 4 or 2 from composer.H(scope) and 32 or 16 from
        // composer.k(index).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.H(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear:
        // flags of 146 keep dirty at 146, and 146 & 147 = 146 gives false, while flags of 0 with
        // both checks false give 18, which gives true.
        if (composer.v(dirty & 1, (dirty & 147) != 146)) {
            User user = (User) users.get(index);
            composer.I(-1176965311);
            int flags = ChatUiKt.noFlags;
            State state = selectedIdsState;
            boolean selected = ((Set) state.getValue()).contains(user.getId());
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fillWidth = SizeHelper.fillMaxWidth(companion, 1.0f);
            composer.I(1070417825);
            // Using | rather than || makes both composer.d and composer.H run every time. A new
            // ToggleSelection is passed to composer.z when either returns true or composer.i()
            // gave EmptyMarker.EMPTY; otherwise the stored one is reused, keeping its captured
            // user and selected flag current.
            boolean changed = composer.d(selected) | composer.H(user);
            Object remembered = composer.i();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new ToggleSelection(0, user, state, selected);
                composer.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.y();
            Modifier clickableModifier = LaunchKt.clickable(fillWidth, false, null, onClick, 15);
            float spacing = 12;
            // 12 is used for one padding axis and again for the gap after the icon.
            Modifier rowModifier = ComposeHelpers.paddingSymmetric(clickableModifier, 8, spacing);
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            RowPolicy rowPolicy = RowLayout.rememberPolicy(Arrangements.rowArrangement, vertical, composer, 48);
            int hashCodeLong = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier modifierD2 = androidx.compose.ui.h.d(composer, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 createNode = androidx.compose.ui.node.e.b;
            // Same applier check and node setup as the column below, which reuses the setters
            // fetched here.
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
            NodeUpdater.set(composer, modifierD2, setModifier);
            Modifier iconModifier = SizeHelper.size(companion, 40);
            RoundedShape circle = ShapeFactory.circle;
            long iconColor;
            // Each branch sits between its own composer.I key and composer.y(), so the primary and
            // secondary color reads stay in separate groups.
            if (selected) {
                composer.I(886570720);
                iconColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary;
                composer.y();
            } else {
                composer.I(886571979);
                iconColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).secondary;
                composer.y();
            }
            androidx.compose.material3.W.a(iconModifier, circle, iconColor, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(-936795028, new SelectionIconContent(0, selected), composer), composer, 12582918, 120);
            SpacerHelper.spacer(composer, SizeHelper.width(companion, spacing));
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The column's modifier is a WeightModifier of 1.0 with its flag set to true;
            // coerceAtMost leaves 1.0 unchanged.
            WeightModifier weight = new WeightModifier(Units.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, composer, 0);
            int hashCodeLong2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();
            Modifier modifierD3 = androidx.compose.ui.h.d(composer, weight);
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
            NodeUpdater.set(composer, locals2, setLocals);
            NodeUpdaterHelper.setKeyHashAndUpdate(hashCodeLong2, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, modifierD3, setModifier);
            // The name uses nameColor with the title weight and no explicit size (0L), while the
            // phone below uses phoneColor at 12 sp.
            androidx.compose.material3.h0.b(user.getName(), null, nameColor, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            androidx.compose.material3.h0.b(user.getPhone(), null, phoneColor, Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two calls match the column and then the row, and the composer.y() after them
            // pairs with the composer.I(-1176965311) made at the start of the body.
            composer.F();
            composer.F();
            composer.y();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
