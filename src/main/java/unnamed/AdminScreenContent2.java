/*
 * Draws an admin screen body inside the padding it receives: one full-size, padded node with the
 * color scheme background holds a vertical list, then an optional dimmed overlay, then an optional
 * confirmation dialog. The constructor captures two view models, navigation actions, a callback, a
 * context, five bring-into-view requesters and six MutableState holders, and invoke reads them on
 * each pass. The list content and both dialog actions come from composer.i(). Each is rebuilt only
 * when one of its composer checks returns true or the stored value is EmptyMarker.EMPTY.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.admin.OnboardingStage;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AdminScreenContent2 implements Function3 {
    public final MutableState contentState;
    public final AdminViewModel viewModel;
    public final Function0 callback;
    public final NavActions navActions;
    public final BringIntoViewRequester firstRequester;
    public final BringIntoViewRequester secondRequester;
    public final BringIntoViewRequester thirdRequester;
    public final BringIntoViewRequester fourthRequester;
    public final MutableState extraState;
    public final BringIntoViewRequester fifthRequester;
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState loadingState;
    public final MutableState onboardingStage;

    public AdminScreenContent2(MutableState contentState, AdminViewModel viewModel, Function0 callback, NavActions navActions, BringIntoViewRequester firstRequester, BringIntoViewRequester secondRequester, BringIntoViewRequester thirdRequester, BringIntoViewRequester fourthRequester, MutableState extraState, BringIntoViewRequester fifthRequester, Context context, SettingsViewModel settingsViewModel, MutableState primaryState, MutableState secondaryState, MutableState loadingState, MutableState onboardingStage) {
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.callback = callback;
        this.navActions = navActions;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
        this.fourthRequester = fourthRequester;
        this.extraState = extraState;
        this.fifthRequester = fifthRequester;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.loadingState = loadingState;
        this.onboardingStage = onboardingStage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        RuntimeChecks.checkNotNullParameter(padding, "padding");
        // composer.H(padding) is consulted only when both bits under mask 6 are clear; a true
        // result adds bit 4 and a false one adds bit 2. A caller that set either bit keeps its own
        // value.
        if ((intValue & 6) == 0) {
            intValue |= composer.H(padding) ? 4 : 2;
        }
        // The body is skipped in favour of composer.f() only when the bits under mask 19 equal 18
        // and composer.B() is true. Example: changedArg 16 plus bit 2 from a false padding check
        // gives 18 & 19 = 18. A true check adds bit 4 instead, giving 20 & 19 = 16, so the body
        // runs.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The chain first fills at fraction 1.0, then insets by padding, then paints the
            // background field of the ColorSchemeHolder read through composer.L in
            // LaunchKt.backgroundShape.
            Modifier modifier = BackgroundModifiers.withBackground(ModifierSizes.withPadding(ModifierPadding.fillMax(companion, 1.0f), padding), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).background, LaunchKt.backgroundShape);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null from composer.G() ends the pass before any node call.
            // RuntimeChecks.invalidApplier() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.setNodeValue(composer, policy, androidx.compose.ui.node.e.f);
            ComposerHelpers.setNodeValue(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setNodeKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.reconcileNode(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.setNodeValue(composer, materialized, androidx.compose.ui.node.e.d);
            Modifier listModifier = ModifierPadding.fillMax(companion, 1.0f);
            composer.I(904861152);
            MutableState mutableState = this.contentState;
            // All ten checks are joined with non-short-circuit |, so every composer call runs on
            // each pass whatever the earlier ones return. They cover exactly the ten values the
            // builder is made from.
            boolean changed = composer.H(mutableState) | composer.n(this.viewModel) | composer.H(this.callback) | composer.H(this.navActions) | composer.n(this.firstRequester) | composer.n(this.secondRequester) | composer.n(this.thirdRequester) | composer.n(this.fourthRequester) | composer.H(this.extraState) | composer.n(this.fifthRequester);
            Object remembered = composer.i();
            // Otherwise the object returned by composer.i() is used as the list content without
            // building a new one.
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new LazyListContentBuilder(this.viewModel, this.callback, this.navActions, this.firstRequester, this.secondRequester, this.thirdRequester, this.fourthRequester, this.contentState, this.fifthRequester, this.extraState);
                composer.z(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.y();
            SearchField.VerticalList(listModifier, null, null, false, null, null, null, false, null, content, composer, 6, 510);
            // Each composer.I with a constant key is paired with a composer.y on every path, even
            // when the if below is false.
            composer.I(904894248);
            // Dimmed overlay while loading.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                // baseColor at alpha 0.1, that is 10 percent opacity, covers the full area; it is
                // emitted after the list inside the same node.
                androidx.compose.material3.W.a(ModifierPadding.fillMax(companion, 1.0f), null, ColorUtils.copyWithAlpha(ColorUtils.baseColor, 0.1f), 0L, 0.0f, 0.0f, null, ComposableLambdas.loadingOverlay, composer, 12583302, 122);
            }
            composer.y();
            composer.I(904911682);
            MutableState stageState = this.onboardingStage;
            // Any other stage skips both actions and the dialog; the enclosing group still closes
            // at the composer.y after the if.
            if (((OnboardingStage) stageState.getValue()) == OnboardingStage.BIOMETRIC) {
                composer.I(904913837);
                Context context = this.context;
                boolean contextChanged = composer.n(context);
                Object rememberedDismiss = composer.i();
                // Among the inputs only context is checked, so the dismiss action is rebuilt when
                // that check returns true or the stored value is EmptyMarker.EMPTY.
                if (contextChanged || rememberedDismiss == EmptyMarker.EMPTY) {
                    rememberedDismiss = new OnboardingSkipAction(context, stageState, 0);
                    composer.z(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.y();
                composer.I(904933226);
                // The confirm action is checked on four inputs and built from those plus
                // stageState.
                boolean confirmChanged = composer.n(context) | composer.n(this.settingsViewModel) | composer.H(this.primaryState) | composer.H(this.secondaryState);
                Object rememberedConfirm = composer.i();
                if (confirmChanged || rememberedConfirm == EmptyMarker.EMPTY) {
                    rememberedConfirm = new OnboardingStepAction(context, this.settingsViewModel, this.primaryState, this.secondaryState, stageState, 0);
                    composer.z(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.y();
                ChainSolver.ConfirmDialog(onDismiss, onConfirm, composer, 0);
            }
            composer.y();
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
