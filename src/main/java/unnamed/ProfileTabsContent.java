/*
 * Builds a top app bar in invoke. The header is a FundSwitcherContent lambda and the actions are a
 * TopAppBarActions lambda, and both are passed to g.c with colors from AppBarStyle.colorsFor. Most
 * fields go straight into TopAppBarActions; only headerRequester and expandedState go to
 * FundSwitcherContent.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileTabsContent implements Function2 {
    /**
     * Of the four BringIntoViewRequester fields, this one goes to FundSwitcherContent and the
     * other three to TopAppBarActions.
     */
    public final BringIntoViewRequester headerRequester;
    public final MutableState expandedState;
    public final Function0 onHeaderClick;
    public final BringIntoViewRequester contentRequester;
    public final Function0 onDismiss;
    public final NavActions listState;
    public final BringIntoViewRequester footerRequester;
    public final ProfileViewModel viewModel;
    public final BringIntoViewRequester tabRequester;
    public final int selectedTab;
    public final MutableState searchState;
    public final MutableState filterState;

    public ProfileTabsContent(BringIntoViewRequester headerRequester, MutableState expandedState, Function0 onHeaderClick, BringIntoViewRequester contentRequester, Function0 onDismiss, NavActions listState, BringIntoViewRequester footerRequester, ProfileViewModel viewModel, BringIntoViewRequester tabRequester, int selectedTab, MutableState searchState, MutableState filterState) {
        this.headerRequester = headerRequester;
        this.expandedState = expandedState;
        this.onHeaderClick = onHeaderClick;
        this.contentRequester = contentRequester;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.footerRequester = footerRequester;
        this.viewModel = viewModel;
        this.tabRequester = tabRequester;
        this.selectedTab = selectedTab;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When (changed & 3) equals 2 and B() returns true, f() runs and no bar is built. For
        // example, changed 2 can skip, while 0, 1 or 3 always build.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.f();
        } else {
            androidx.compose.runtime.internal.a headerContent = ModifierSizes.composableLambda(-1424226997, new FundSwitcherContent(this.headerRequester, this.expandedState), composer2);
            androidx.compose.runtime.internal.a actionsContent = ModifierSizes.composableLambda(-601530048, new TopAppBarActions(this.onHeaderClick, this.contentRequester, this.onDismiss, this.listState, this.footerRequester, this.viewModel, this.tabRequester, this.selectedTab, this.searchState, this.filterState), composer2);
            float elevation = AppBarStyle.defaultHeight;
            // The color set comes from the surfaceColor of the SchemeColors read through L(j.a),
            // so the bar follows the current color scheme.
            androidx.compose.material3.g.c(headerContent, null, null, actionsContent, 0.0f, null, AppBarStyle.colorsFor(((SchemeColors) composer2.L(androidx.compose.material3.j.a)).surfaceColor, composer2), null, composer2, 3078, 182);
        }
        return UnitValue.INSTANCE;
    }
}
