/*
 * One Function3 class serves two composable bodies, and the branch field, set by whichever
 * constructor was used, chooses between them. The four shared fields hold different types in each
 * branch and are cast back in invoke. Branch 0 takes a LazyItemScope and shows a recent-reports
 * section built from the list held in state. Branch 1 fills an exposed dropdown menu box receiver
 * with a title built from the string argument and a menu whose expanded flag is held in state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileAndDropdownContent implements Function3 {
    public final int branch;
    public final Object argument;
    public final Function1 callback;
    public final Object items;
    public final MutableState state;

    public ProfileAndDropdownContent(BringIntoViewRequester navController, NavActions uiState, BringIntoViewRequester onNavigateBack, MutableState showLogoutDialog) {
        // In branch 0, argument is the requester for the bring-into-view modifier, callback holds
        // NavActions, and items is the requester passed to RecentReportsSection.
        this.branch = 0;
        this.argument = navController;
        this.callback = uiState;
        this.items = onNavigateBack;
        this.state = showLogoutDialog;
    }

    public ProfileAndDropdownContent(String branch, MutableState onReportClick, List text, Function1 selected) {
        // In branch 1, argument is the title string, state is the expanded flag, items is the
        // option list, and callback is the selection function handed to ProfileScreenSlots.
        this.branch = 1;
        this.argument = branch;
        this.state = onReportClick;
        this.items = text;
        this.callback = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.branch) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // In this branch, state holds the list of reports rather than a Boolean.
                    List reports = (List) this.state.getValue();
                    Modifier modifier = ConstraintsFactory.withBringIntoView(androidx.compose.ui.i.a, "profile_recent_trans", (BringIntoViewRequester) this.argument);
                    composer.I(-603596384);
                    NavActions navActions = (NavActions) this.callback;
                    boolean changedActions = composer.changed(navActions);
                    Object rememberedValue = composer.rememberedValue();
                    // The view-all action is rebuilt only when the NavActions value changes or the
                    // slot is empty.
                    if (changedActions || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new LogoutCallback(navActions, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.y();
                    Function0 onViewAll = (Function0) rememberedValue;
                    BringIntoViewRequester recentReportsBringIntoViewRequester = (BringIntoViewRequester) this.items;
                    ProfileScreenKt.RecentReportsSection(reports, onViewAll, recentReportsBringIntoViewRequester, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.material3.s ExposedDropdownMenuBox = (androidx.compose.material3.s) receiver;
                Composer composer2 = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // record whether the menu box scope changed since the last composition
                int dirty = (changedFlags & 6) == 0
                        ? changedFlags | (((changedFlags & 8) == 0 ? composer2.changed(ExposedDropdownMenuBox) : composer2.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2)
                        : changedFlags;
                // If the caller left the bits under mask 6 empty, the composer is asked whether
                // the receiver changed (through changedInstance when bit 8 is set) and records 4
                // or 2. The body is skipped only when the result masked with 19 is 18 and skipping
                // is allowed.
                if ((dirty & 19) != 18 || !composer2.getSkipping()) {
                    androidx.compose.material3.W.a(ExposedDropdownMenuBox.b(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f)), PaddingValues2.roundedCorner(12), ((ColorSchemeHolder) composer2.consume(androidx.compose.material3.j.a)).surface, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberLambda(-395927711, new TitleContent((String) this.argument), composer2), composer2, 12582912, 120);
                    MutableState optionsListState = this.state;
                    boolean expanded = ((Boolean) optionsListState.getValue()).booleanValue();
                    composer2.I(-452839784);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The toggle over the state is created only when the slot is empty and is
                    // never rebuilt.
                    if (rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new StateToggle(optionsListState, 23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.y();
                    // The last argument forwards the receiver's change bits one slot higher; for
                    // example, dirty = 20 gives (20 << 3) & 112 = 32, and 6 | 32 = 38.
                    ExposedDropdownMenuBox.a(expanded, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberLambda(-1914117372, new ProfileScreenSlots((List) this.items, this.callback, optionsListState), composer2), composer2, 48, 6 | dirty << 3 & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
