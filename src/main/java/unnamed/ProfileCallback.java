/*
 * Zero-argument callback bound to a ProfileViewModel: kind 0 sets nullableState to null, any other
 * kind calls loadProfileData, and both return Unit.INSTANCE.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;

public final class ProfileCallback implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileCallback(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.nullableState.setValue(null);
                break;
            default:
                viewModel.loadProfileData();
                break;
        }

        return Unit.INSTANCE;
    }
}
