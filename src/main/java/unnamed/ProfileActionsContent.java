package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The actions of the notifications top bar (ProfileTabsContent2's actions slot; no body for it survived,
 * so it was written from that caller and the first commit's icons and actions): in selection mode
 * "select all" over the shown notifications (DeferredAction kind 22) and "delete selected" (kind 23);
 * otherwise "delete shown" (kind 24) while the page shows any.
 */
public final class ProfileActionsContent implements Function3 {
    public final boolean selectionMode;
    public final List items;
    public final ProfileViewModel viewModel;
    public final MutableState selectedIds;

    public ProfileActionsContent(boolean selectionMode, List items, ProfileViewModel viewModel, MutableState selectedIds) {
        this.selectionMode = selectionMode;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.f();
        } else if (selectionMode) {
            // Each branch is a group of its own, so the icons of one are not recomposed into the other's.
            composer.I(-1436402187);
            androidx.compose.material3.c.g(new DeferredAction(22, items, selectedIds), null, false, null, null, AccountScreenLambdas.selectAllIcon, composer, 0, 30);
            androidx.compose.material3.c.g(new DeferredAction(23, viewModel, selectedIds), null, false, null, null, AccountScreenLambdas.deleteSelectedLabel, composer, 0, 30);
            composer.y();
        } else {
            composer.I(-1436447093);
            if (!items.isEmpty()) {
                androidx.compose.material3.c.g(new DeferredAction(24, viewModel, items), null, false, null, null, AccountScreenLambdas.deleteVisibleLabel, composer, 0, 30);
            }
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
