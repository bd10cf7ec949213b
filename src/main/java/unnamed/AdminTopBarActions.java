/*
 * Builds the action row of a centered top app bar. Each pass either skips the group or emits three
 * icon buttons in a fixed order. Each button's click handler is kept in the composer's remembered
 * slots, so the same lambda object is reused across recompositions. The first handler wraps the
 * navigator, and its button is tagged "admin_chats" and given a badge built from titleRes. The
 * second handler wraps the admin view model, and the third is built over the shared menu state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AdminTopBarActions implements Function3 {
    public final AdminNavigator onBack;
    public final BringIntoViewRequester bringIntoView;
    public final AdminViewModel adminViewModel;
    public final int titleRes;
    public final MutableState menuState;

    public AdminTopBarActions(AdminNavigator onBack, BringIntoViewRequester bringIntoView, AdminViewModel adminViewModel, int titleRes, MutableState menuState) {
        this.onBack = onBack;
        this.bringIntoView = bringIntoView;
        this.adminViewModel = adminViewModel;
        this.titleRes = titleRes;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer1, Object changedBits) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composer1;
        int intValue = ((Number) changedBits).intValue();
        KotlinChecks.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // When the masked changed bits equal 16 and the composer reports that skipping is allowed,
        // the previous output is kept and none of the three buttons is rebuilt.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.I(904751212);
            AdminNavigator onBack1 = this.onBack;
            boolean z = composer.changed(onBack1);
            Object rememberedValue = composer.rememberedValue();
            Object marker = Markers.EMPTY;
            // A new LogoutCallback is made only when the composer reports that the navigator
            // changed or the slot is still empty, so a stable navigator keeps the same lambda
            // across passes.
            if (z || rememberedValue == marker) {
                rememberedValue = new LogoutCallback(onBack1, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onChatsClick = (Function0) rememberedValue;
            composer.y();
            // The modifier tags this button "admin_chats" together with the bring-into-view
            // requester, and the badge content lambda captures titleRes so the badge follows it.
            androidx.compose.material3.c.g(onChatsClick, ConstraintsFactory.tagged(androidx.compose.ui.i.a, "admin_chats", bringIntoView), false, null, null, ModifierSizes.composableLambda(-1101040921, new BadgeContent(titleRes, 1), composer), composer, 196608, 28);
            composer.I(904807953);
            AdminViewModel adminViewModel1 = this.adminViewModel;
            boolean n = composer.n(adminViewModel1);
            Object rememberedValue2 = composer.rememberedValue();
            // The view-model handler follows the same rule: it is rebuilt when the guard on the
            // view model fires or the slot is empty, and reused otherwise.
            if (n || rememberedValue2 == marker) {
                rememberedValue2 = new AdminViewModelAction(adminViewModel1, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onActionClick = (Function0) rememberedValue2;
            composer.y();
            androidx.compose.material3.c.g(onActionClick, null, false, null, null, TopBarIcons.ACTION_ICON, composer, 196608, 30);
            composer.I(904819535);
            Object rememberedValue3 = composer.rememberedValue();
            // Only an empty slot triggers creation here, with no change check, so this handler is
            // built on the first pass and reused on every later one.
            if (rememberedValue3 == marker) {
                rememberedValue3 = new StateSetter(this.menuState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onMenuClick = (Function0) rememberedValue3;
            composer.y();
            androidx.compose.material3.c.g(onMenuClick, null, false, null, null, TopBarIcons.MENU_ICON, composer, 196614, 30);
        }
        return UnitValue.INSTANCE;
    }
}
