/*
 * Emits one saved-account row through direct composer calls. The row node, an avatar box node and
 * a text column node are each set up with the same sequence and filled with their children. Each
 * is matched later by one composer.F() call, the row's coming last. All data comes from the
 * constructor: the account supplies the name, the phone and the value the click writes, and
 * isActive picks the trailing branch. The click lambda is stored through the composer so later
 * passes can reuse it while the account is unchanged.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of one saved-account row: a 40-wide avatar box, a name and phone column that takes the
 * remaining width, and a trailing element. That element is an icon when the account is active and
 * a button otherwise. AccountRowContent is the name the saved-accounts list (LazyAccountSlot) gives it:
 * the row is selected when it is the current account, and the button puts the account into the
 * pending-removal state. This file held it as AccountRow, a name nothing used.
 */
public final class AccountRowContent implements Function2 {
    public final SettingsManager.SavedAccount $account;
    /**
     * This row writes this state and never reads it: the remove button stores the account into it.
     */
    public final MutableState $confirmState$delegate;
    public final boolean $isActive;

    /**
     * Argument order differs from field order: isActive comes first, then the account, then the
     * state that receives it.
     */
    public AccountRowContent(boolean isActive, SettingsManager.SavedAccount account, MutableState confirmState) {
        this.$isActive = isActive;
        this.$account = account;
        this.$confirmState$delegate = confirmState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg are 2 and composer.B() returns true, only
        // composer.f() runs and none of the row is emitted. Any other value rebuilds the whole
        // row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier rowModifier = ModifierSizes.O(companion, 12);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            kP rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.a, verticalAlignment, composer, 48);
            // The row here and the box and column below are each set up in the same order: a key
            // hash from composer.h(), the local map, the materialized modifier and the check on
            // composer.G(). Then composer.p() chooses between passing the factory and calling
            // composer.r(), and the setters follow. The factory and setters read here are reused
            // for all three nodes.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.x(composer, rowPolicy, setPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.x(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.p(composer, Integer.valueOf(keyHash), setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.s(composer, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.x(composer, rowMaterialized, setModifier);
            Modifier clipped = ClipModifiers.k(ModifierPadding.k(companion, 40), PaddingValues2.a);
            CompositionLocalRef colorSchemeLocal = androidx.compose.material3.j.a;
            // The avatar background is the colour scheme's a colour passed through ColorUtils.b
            // with 0.2f. The icon inside uses the unmodified a colour and no content description.
            Modifier avatarModifier = BackgroundModifiers.p(clipped, ColorUtils.b(((ColorSchemeHolder) composer.L(colorSchemeLocal)).a, 0.2f), LaunchKt.l);
            MeasurePolicy boxPolicy = BoxLayouts.d(androidx.compose.ui.b.e, false);
            int keyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap2 = composer.q();
            Modifier boxMaterialized = androidx.compose.ui.h.d(composer, avatarModifier);
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.x(composer, boxPolicy, setPolicy);
            ComposerHelpers.x(composer, localMap2, setLocalMap);
            // This one call takes the key hash and nodeUpdate that the row passed through
            // ComposerHelpers.p and ComposerHelpers.s in two separate calls.
            Helpers.setPairContentComposer(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.x(composer, boxMaterialized, setModifier);
            androidx.compose.material3.x.a(IconGlyphs.C(), null, null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).a, composer, 48, 4);
            // The box's setup is matched by this composer.F() call, so the icon is the box's only
            // content.
            composer.F();
            BundleUtils.c(composer, ModifierPadding.o(companion, 12));
            // The check compares two constants, so with weight 1 ArgumentChecks.a is never
            // reached.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(DpUtils.g(1.0F, Float.MAX_VALUE), true);
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.c, androidx.compose.ui.b.m, composer, 0);
            int keyHash3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap3 = composer.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(composer, weight);
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.x(composer, columnPolicy, setPolicy);
            ComposerHelpers.x(composer, localMap3, setLocalMap);
            Helpers.setPairContentComposer(keyHash3, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.x(composer, columnMaterialized, setModifier);
            SettingsManager.SavedAccount account = this.$account;
            String displayName = account.getName();
            // Only a zero-length name is replaced by the fixed placeholder, so a name made of
            // spaces is shown as it is. The phone gets no such check.
            if (displayName.length() == 0) {
                displayName = "کاربر بدون نام";
            }
            HW nameStyle = HW.a(((UY) composer.L(androidx.compose.material3.k0.a)).i, 0L, 0L, ColorPalette2.s, null, 0L, 0, 0L, null, null, 16777211);
            long nameColor = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).q;
            androidx.compose.material3.h0.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            String phone = account.getPhone();
            HW phoneStyle = ((UY) composer.L(androidx.compose.material3.k0.a)).l;
            long phoneColor = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).s;
            androidx.compose.material3.h0.b(phone, null, phoneColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
            composer.F();
            // The two branches pass different keys to composer.I, and only the inactive branch
            // nests a second group around the remembered click.
            if (this.$isActive) {
                composer.I(2063833794);
                androidx.compose.material3.x.a(LaunchKt.w(), "فعال", null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).a, composer, 48, 4);
                composer.y();
            } else {
                composer.I(2064180126);
                composer.I(482229898);
                MutableState confirmState = this.$confirmState$delegate;
                // The click lambda is rebuilt only when composer.H(account) reports a change or
                // the slot still holds EmptyMarker.a. Otherwise the lambda stored through
                // composer.z on an earlier pass is reused. confirmState is not part of this check.
                boolean changed = composer.H(account);
                Object rememberedValue = composer.i();
                if (changed || rememberedValue == EmptyMarker.a) {
                    // Invoking it takes AccountDeleteLambda's kind 3 path, which stores this
                    // account into confirmState.
                    rememberedValue = new AccountDeleteLambda(3, account, confirmState);
                    composer.z(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.y();
                androidx.compose.material3.c.g(onClick, null, false, null, null, ButtonColorsCache.o, composer, 196608, 30);
                composer.y();
            }
            composer.F();
        }
        return eZ.a;
    }
}
