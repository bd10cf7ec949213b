/*
 * A two-argument callback that renders one of two screens using the stored view model, back
 * callback and change flags. The constructor used picks the screen: the one taking the view model
 * first sets kind 1, which calls ChildrenSection, and the one taking the callback first sets kind
 * 0, which calls NotificationsScreen. invoke casts its first argument to a Composer and ignores
 * the second.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambdaPair implements Function2 {
    public final int kind;
    public final ProfileViewModel $viewModel;
    public final Function0 $onBack;
    public final int $$changedFlags;

    public ScreenContentLambdaPair(ProfileViewModel profileViewModel, Function0 function0, int i) {
        this.kind = 1;
        this.$viewModel = profileViewModel;
        this.$onBack = function0;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before the flags go through updateChangedFlags, the same as
                // in the other branch.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changedFlags | 1);
                Function0 function0 = this.$onBack;
                NotificationsScreenKt.NotificationsScreen(updateChangedFlags, composer, this.$viewModel, function0);
                return UnitResult.INSTANCE;
            }
            default: {
                ProfileScreenKt.ChildrenSection(ComposerHelpers.updateChangedFlags(this.$$changedFlags | 1), composer, this.$viewModel, this.$onBack);
                return UnitResult.INSTANCE;
            }
        }
    }

    public ScreenContentLambdaPair(Function0 function0, ProfileViewModel profileViewModel, int i) {
        this.kind = 0;
        this.$onBack = function0;
        this.$viewModel = profileViewModel;
        this.$$changedFlags = i;
    }
}
