/*
 * Supplies the per-item body for a lazy list of saved accounts. It is invoked with the item scope,
 * the index, the composer and the incoming flags. Both branches first fill in any missing changed
 * bits from H(scope) and k(index), then compose only when v() returns true, calling f() otherwise.
 * The caseIndex 1 branch, built by the four-argument constructor, compares each account's user id
 * with the value in userIdState to pick a highlighted or muted container. It also remembers a
 * click callback keyed on the selection, the callback and the account. The longer constructor
 * selects the caseIndex 0 branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.data.SettingsManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyAccountSlot implements Function4 {
    /**
     * Set by the constructor that was used: the long constructor stores 0 and the four-argument
     * one stores 1. Any value other than 0 runs the default branch.
     */
    public final int caseIndex;
    /**
     * invoke indexes this list directly with the index from p2, so that index must lie within the
     * list's bounds.
     */
    public final List accounts;
    public final Function1 onAccountSelected;
    /**
     * Held as Object because the two constructors pass different types. The default branch casts
     * it to MutableState and reads an int user id from it, and only the four-argument constructor
     * supplies such a value.
     */
    public final Object userIdState;
    /**
     * In the default branch this is cast to MutableState and passed into each row's content.
     */
    public final Object selectedState;

    /**
     * Fixes caseIndex at 0, and keeps accounts along with the three function arguments.
     */
    public LazyAccountSlot(List accounts, long firstColor, int count, boolean firstFlag, boolean secondFlag, long secondColor, long thirdColor, Function1 onAccountSelected, Function1 userIdState, Function1 selectedState) {
        this.caseIndex = 0;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.userIdState = userIdState;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int incoming = ((Number) p4).intValue();
                int flags;
                // Bits 1 and 2 come from H(lazyItemScope), 4 if true and 2 otherwise, but only
                // when the caller left both clear. Bits 4 and 5 come from k(index) in the same
                // way, as 32 or 16. For example, incoming 0 with H true and k false gives 4 | 16 =
                // 20.
                if ((incoming & 6) == 0) {
                    flags = (composer.H(lazyItemScope) ? 4 : 2) | incoming;
                } else {
                    flags = incoming;
                }
                if ((incoming & 48) == 0) {
                    flags |= composer.k(index) ? 32 : 16;
                }
                // v receives bit 0, and whether flags & 147 differs from 146. For flags 20, 20 &
                // 147 is 16, so the second argument is true.
                if (composer.v(flags & 1, (flags & 147) != 146)) {
                    // Items of this list cannot be cast; any non-null item fails.
                    if (this.accounts.get(index) != null) {
                        throw new ClassCastException();
                    }
                    composer.I(-1173170477);
                    composer.I(1070530428);
                    Object remembered = composer.i();
                    // A Boolean MutableState starting at false is created on the first pass and
                    // kept in the slot after that.
                    if (remembered == EmptyMarker.empty) {
                        remembered = androidx.compose.runtime.k.j(Boolean.FALSE);
                        composer.z(remembered);
                    }
                    MutableState expandedState = (MutableState) remembered;
                    composer.y();
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                    androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
                    Modifier rowModifier = ModifierSizes.paddingSymmetric(ModifierPadding.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap rowLocals = composer.q();
                    Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    if (composer.G() == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Function2 setPolicy = androidx.compose.ui.node.e.f;
                    ComposerHelpers.update(composer, rowPolicy, setPolicy);
                    Function2 setLocals = androidx.compose.ui.node.e.e;
                    ComposerHelpers.update(composer, rowLocals, setLocals);
                    Integer rowHashBoxed = rowHash;
                    Function2 setHash = androidx.compose.ui.node.e.g;
                    ComposerHelpers.updateHash(composer, rowHashBoxed, setHash);
                    Function1 applyNode = androidx.compose.ui.node.e.h_2;
                    ComposerHelpers.applyNode(composer, applyNode);
                    Function2 setModifier = androidx.compose.ui.node.e.d;
                    ComposerHelpers.update(composer, rowMaterialized, setModifier);
                    // A box with the same node setup is opened inside the row, reusing the factory
                    // and setter functions read for the row.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.i, false);
                    int boxHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap boxLocals = composer.q();
                    Modifier boxMaterialized = androidx.compose.ui.h.d(composer, modifierCompanion);
                    if (composer.G() == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    ComposerHelpers.update(composer, boxPolicy, setPolicy);
                    ComposerHelpers.update(composer, boxLocals, setLocals);
                    // This call receives both setHash and applyNode, which the row's setup passed
                    // to two separate calls.
                    Helpers.setCompositeHash(boxHash, composer, setHash, composer, applyNode);
                    ComposerHelpers.update(composer, boxMaterialized, setModifier);
                    androidx.compose.material3.W.a(ModifierPadding.size(modifierCompanion, 40), CornerShapes.CIRCLE, ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).secondaryContainer, 0L, 0.0f, 0.0f, null, AccountSingletons.avatarContent, composer, 12582918, 120);
                    composer.I(-1072120886);
                    throw null;
                }
                composer.f();
                return UnitValue.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int incoming2 = ((Number) p4).intValue();
                int flags2;
                if ((incoming2 & 6) == 0) {
                    flags2 = (composer2.H(lazyItemScope2) ? 4 : 2) | incoming2;
                } else {
                    flags2 = incoming2;
                }
                if ((incoming2 & 48) == 0) {
                    flags2 |= composer2.k(index2) ? 32 : 16;
                }
                boolean selected = false;
                if (composer2.v(flags2 & 1, (flags2 & 147) != 146)) {
                    // The cast has no null check. An item that is not a SavedAccount throws
                    // ClassCastException, and a null item fails at getUserId.
                    SettingsManager.SavedAccount account = (SettingsManager.SavedAccount) this.accounts.get(index2);
                    composer2.I(1482338247);
                    // An account is selected when its user id equals the int in userIdState. For
                    // example, ids 7 and 7 select it, while 7 and 8 leave it unselected.
                    if (account.getUserId() == ((Number) ((MutableState) this.userIdState).getValue()).intValue()) {
                        selected = true;
                    }
                    RoundedShape shape = CornerShapes.rounded(12);
                    long containerColor;
                    // Selected rows use primaryContainer, and other rows use surfaceVariant at
                    // half alpha. Each colour is read inside its own I() group, closed by the y()
                    // below.
                    if (selected) {
                        composer2.I(1433296927);
                        containerColor = ((AppColorScheme) composer2.L(androidx.compose.material3.j.a)).primaryContainer;
                    } else {
                        composer2.I(1433298945);
                        containerColor = ColorUtils.copyWithAlpha(((AppColorScheme) composer2.L(androidx.compose.material3.j.a)).surfaceVariant, 0.5f);
                    }
                    composer2.y();
                    Modifier itemModifier = ModifierSizes.paddingSymmetric(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 4, 1);
                    composer2.I(1433291220);
                    boolean selectedChanged = composer2.d(selected);
                    Function1 onAccountSelected = this.onAccountSelected;
                    // The bitwise | evaluates all three change checks on every pass instead of
                    // stopping at the first true one. Any true result, or an empty slot, builds a
                    // new AccountClick; otherwise the remembered one is reused.
                    boolean changed = selectedChanged | composer2.H(onAccountSelected) | composer2.H(account);
                    Object remembered2 = composer2.i();
                    if (changed || remembered2 == EmptyMarker.empty) {
                        remembered2 = new AccountClick(1, onAccountSelected, account, selected);
                        composer2.z(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer2.y();
                    // The row content is a composable lambda keyed 1403478320 that holds selected,
                    // the account and selectedState. It is passed together with the click, the
                    // shape with 12 rounding and the container colour chosen above.
                    androidx.compose.material3.W.b(onClick, itemModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, ModifierSizes.composableLambda(1403478320, new AccountRowContent(selected, account, (MutableState) this.selectedState), composer2), composer2, 48, 996);
                    composer2.y();
                } else {
                    composer2.f();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets caseIndex to 1 and stores MutableState values, which the default branch relies on when
     * it casts userIdState and selectedState.
     */
    public LazyAccountSlot(List accounts, Function1 onAccountSelected, MutableState userIdState, MutableState selectedState) {
        this.caseIndex = 1;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.userIdState = userIdState;
        this.selectedState = selectedState;
    }
}
