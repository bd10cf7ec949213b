/*
 * Serves five different composable slot bodies from one Function3, chosen by caseIndex: children
 * and payment options inside lazy list items, a clickable notification card inside
 * AnimatedVisibility, the option rows of an exposed dropdown menu, and export actions in a
 * centered top app bar. Each constructor fixes caseIndex and fills the three Object fields, whose
 * meaning depends on the case, and invoke casts them back in the matching branch. Branches that
 * build click actions read a stored action with i() and create and store a new one with z() only
 * under the conditions that branch checks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenSlots implements Function3 {
    /**
     * The typed constructors fix this to 3, 4 or 1; cases 0 and 2 can only come from the
     * four-argument constructor, which accepts any value.
     */
    public final int caseIndex;
    /**
     * captured, stateHolder and viewModel change role per case; for example viewModel holds the
     * Function1 callback in case 3 and a BringIntoViewRequester in case 4, so each field is only
     * meaningful together with caseIndex.
     */
    public final Object captured;
    public final Object stateHolder;
    public final Object viewModel;

    public ProfileScreenSlots(List list, Function1 onSelect, MutableState selection) {
        this.caseIndex = 3;
        this.captured = list;
        this.viewModel = onSelect;
        this.stateHolder = selection;
    }

    public ProfileScreenSlots(ReportsViewModel reportsViewModel, Context context, BringIntoViewRequester bringIntoViewRequester) {
        this.caseIndex = 4;
        this.stateHolder = reportsViewModel;
        this.captured = context;
        this.viewModel = bringIntoViewRequester;
    }

    public ProfileScreenSlots(BringIntoViewRequester bringIntoViewRequester, MutableState selection, ProfileViewModel profileViewModel) {
        this.caseIndex = 1;
        this.captured = bringIntoViewRequester;
        this.stateHolder = selection;
        this.viewModel = profileViewModel;
    }

    /**
     * The caller must match i to the argument types its branch casts: case 0 needs a MutableState
     * holding a String as state and another MutableState as extra, case 2 a MutableState holding a
     * Notification and a NavActions; a mismatch fails with ClassCastException in invoke.
     */
    public ProfileScreenSlots(MutableState state, ProfileViewModel profileViewModel, Object extra, int i) {
        this.caseIndex = i;
        this.stateHolder = state;
        this.viewModel = profileViewModel;
        this.captured = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int menuChanged;
        // Any index other than 0 to 3 falls into the default branch, which treats the fields as
        // the case 4 reports values.
        switch (this.caseIndex) {
            case 0:
                int childrenChanged = ((Number) changedArg).intValue();
                hv.i((LazyItemScope) receiver, "$this$item");
                // The option is skipped when bit 4 of the changed mask is set, bit 0 is clear and
                // composer.B() returns true; for example 16 reaches that check, while 17 or 0
                // always renders.
                if ((childrenChanged & 17) == 16 && ((Composer) composerArg).B()) {
                    ((Composer) composerArg).f();
                } else {
                    VectorIcon childrenIcon = LaunchKt.childrenIcon();
                    // The option shows as selected only while the state string equals "children";
                    // case 1 applies the same test for "payment".
                    boolean childrenSelected = hv.d((String) ((MutableState) this.stateHolder).getValue(), "children");
                    ((Composer) composerArg).I(-603649619);
                    // No keys are compared here, so a new StateSetterAction is built only when i()
                    // yields EmptyMarker.empty, and that action is then stored through z().
                    Object selectChildren = ((Composer) composerArg).i();
                    if (selectChildren == EmptyMarker.empty) {
                        selectChildren = new StateSetterAction((MutableState) this.stateHolder, 15);
                        ((Composer) composerArg).z(selectChildren);
                    }
                    ((Composer) composerArg).y();
                    // The option body is a ScreenComposable built from the view model and the
                    // MutableState in captured; unlike case 1, the modifier argument carries no
                    // view requester tag.
                    com.zenrinia.fundyar.ui.profile.ProfileScreenKt.SelectableOption("فرزندان من", childrenIcon, childrenSelected, (Function0) selectChildren, androidx.compose.ui.i.a, ModifierSizes.composableLambda(1728784949, new ScreenComposable(9, (ProfileViewModel) this.viewModel, (MutableState) this.captured), (Composer) composerArg), (Composer) composerArg, 224262, 0);
                }
                return eZ.a;
            case 1:
                int paymentChanged = ((Number) changedArg).intValue();
                hv.i((LazyItemScope) receiver, "$this$item");
                if ((paymentChanged & 17) == 16 && ((Composer) composerArg).B()) {
                    ((Composer) composerArg).f();
                } else {
                    VectorIcon paymentIcon = ConstraintsFactory.paymentIcon();
                    boolean paymentSelected = hv.d((String) ((MutableState) this.stateHolder).getValue(), "payment");
                    ((Composer) composerArg).I(-603630741);
                    Object selectPayment = ((Composer) composerArg).i();
                    if (selectPayment == EmptyMarker.empty) {
                        selectPayment = new StateSetterAction((MutableState) this.stateHolder, 17);
                        ((Composer) composerArg).z(selectPayment);
                    }
                    ((Composer) composerArg).y();
                    // The payment option's modifier is tagged "profile_payment" together with the
                    // BringIntoViewRequester held in captured, and its body is a
                    // ProfileSectionContent built from the view model.
                    com.zenrinia.fundyar.ui.profile.ProfileScreenKt.SelectableOption("واریز وجه / پرداخت اقساط", paymentIcon, paymentSelected, (Function0) selectPayment, ConstraintsFactory.withViewRequester(androidx.compose.ui.i.a, "profile_payment", (BringIntoViewRequester) this.captured), ModifierSizes.composableLambda(173167224, new ProfileSectionContent((ProfileViewModel) this.viewModel, 0), (Composer) composerArg), (Composer) composerArg, 199686, 0);
                }
                return eZ.a;
            case 2:
                ((Number) changedArg).intValue();
                hv.i((AnimatedVisibilityScope) receiver, "$this$AnimatedVisibility");
                Notification notification = (Notification) ((MutableState) this.stateHolder).getValue();
                // A null notification emits nothing, leaving the AnimatedVisibility content empty
                // while the branch still returns normally.
                if (notification != null) {
                    Modifier fullWidth = ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f);
                    float f = 16;
                    // The card fills the width and gets a shadow of 8 with a rounded shape of 16,
                    // the same shape size later given to the surface call so both use one corner
                    // size.
                    Modifier shadowed = DpUtils.withShadow(fullWidth, 8, PaddingValues2.roundedShape(f), 0L, 0L, 28);
                    Composer composer = (Composer) composerArg;
                    composer.I(-836271629);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    boolean viewModelChanged = composer.n(profileViewModel);
                    NavActions navActions = (NavActions) this.captured;
                    // The single | runs both n(profileViewModel) and H(navActions) on every pass;
                    // the click action is rebuilt if either returns true or the slot is still
                    // empty.
                    boolean invalid = composer.H(navActions) | viewModelChanged;
                    Object onNotificationClick = composer.i();
                    if (invalid || onNotificationClick == EmptyMarker.empty) {
                        onNotificationClick = new DeferredAction(26, profileViewModel, navActions);
                        composer.z(onNotificationClick);
                    }
                    composer.y();
                    Modifier clickable = LaunchKt.clickableModifier(shadowed, false, null, (Function0) onNotificationClick, 15);
                    // The surface color comes from the accentContainer field of the
                    // ColorSchemeHolder that composer.L returns.
                    long containerColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).accentContainer;
                    androidx.compose.material3.W.a(clickable, PaddingValues2.roundedShape(f), containerColor, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(-1760977349, new NotificationItemContent2(notification), composer), composer, 12582912, 120);
                }
                return eZ.a;
            case 3:
                menuChanged = ((Number) changedArg).intValue();
                hv.i((ColumnScope) receiver, "$this$ExposedDropdownMenu");
                if ((menuChanged & 17) == 16 && ((Composer) composerArg).B()) {
                    ((Composer) composerArg).f();
                } else {
                    // One menu item is emitted per string in captured, in list order; an empty
                    // list emits no items but still returns normally.
                    for (String option : (List<String>) this.captured) {
                        androidx.compose.runtime.internal.a optionText = ModifierSizes.composableLambda(1168746884, new TextComposable(option, 2), (Composer) composerArg);
                        Composer menuComposer = (Composer) composerArg;
                        menuComposer.I(1133058453);
                        Function1 onSelect = (Function1) this.viewModel;
                        // The option's click action is rebuilt when H reports true for either the
                        // onSelect callback or the option string; both calls run because | does
                        // not short-circuit.
                        boolean invalidOption = menuComposer.H(onSelect) | menuComposer.H(option);
                        Object onOptionClick = menuComposer.i();
                        if (invalidOption || onOptionClick == EmptyMarker.empty) {
                            // The action also captures the selection state from stateHolder, so a
                            // click has the callback, the chosen string and that state available.
                            onOptionClick = new DropdownOptionAction(onSelect, option, (MutableState) this.stateHolder, 13);
                            menuComposer.z(onOptionClick);
                        }
                        menuComposer.y();
                        androidx.compose.material3.d.b(optionText, (Function0) onOptionClick, null, null, null, false, null, null, null, (Composer) composerArg, 6, 508);
                    }
                }
                return eZ.a;
            default:
                int barChanged = ((Number) changedArg).intValue();
                hv.i((RowScope) receiver, "$this$CenterAlignedTopAppBar");
                if ((barChanged & 17) == 16 && ((Composer) composerArg).B()) {
                    ((Composer) composerArg).f();
                } else {
                    ((Composer) composerArg).I(20817476);
                    ReportsViewModel reportsViewModel = (ReportsViewModel) this.stateHolder;
                    // The export action depends on both the view model and the context; both n
                    // calls run, and a true from either or an empty slot rebuilds the
                    // DeferredAction.
                    boolean reportsChanged = ((Composer) composerArg).n(reportsViewModel);
                    Context context = (Context) this.captured;
                    boolean invalidExport = reportsChanged | ((Composer) composerArg).n(context);
                    Object onExportClick = ((Composer) composerArg).i();
                    if (invalidExport || onExportClick == EmptyMarker.empty) {
                        onExportClick = new DeferredAction(28, reportsViewModel, context);
                        ((Composer) composerArg).z(onExportClick);
                    }
                    ((Composer) composerArg).y();
                    // The first action button is tagged "reports_excel" with the
                    // BringIntoViewRequester stored in the viewModel field and shows
                    // ComposableSingletons.lambda02.
                    androidx.compose.material3.c.g((Function0) onExportClick, ConstraintsFactory.withViewRequester(androidx.compose.ui.i.a, "reports_excel", (BringIntoViewRequester) this.viewModel), false, null, null, ComposableSingletons.lambda02, (Composer) composerArg, 196608, 28);
                    Composer barComposer = (Composer) composerArg;
                    barComposer.I(20892979);
                    // The second action depends only on the view model, so it is rebuilt on a true
                    // from n(reportsViewModel) or an empty slot, independently of the context.
                    boolean reportsChangedAgain = barComposer.n(reportsViewModel);
                    Object onReportsAction = barComposer.i();
                    if (reportsChangedAgain || onReportsAction == EmptyMarker.empty) {
                        onReportsAction = new ReportsActionCallback(reportsViewModel, 0);
                        barComposer.z(onReportsAction);
                    }
                    barComposer.y();
                    // The second button passes no modifier and shows lambda03; both buttons are
                    // emitted on every non-skipped pass, in this order.
                    androidx.compose.material3.c.g((Function0) onReportsAction, null, false, null, null, ComposableSingletons.lambda03, (Composer) composerArg, 196608, 30);
                }
                return eZ.a;
        }
    }
}
