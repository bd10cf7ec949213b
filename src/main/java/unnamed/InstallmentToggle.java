package unnamed;

import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The click on an installment card of the profile's unpaid list (ComposableSwitchLambda kind 2;
 * recovered as AccountDeleteLambda(4, viewModel, installment), a name another merged lambda holds):
 * selects or deselects the installment for payment through the view model.
 */
public final class InstallmentToggle implements Function0 {
    public final ProfileViewModel viewModel;
    public final Installment installment;

    public InstallmentToggle(ProfileViewModel viewModel, Installment installment) {
        this.viewModel = viewModel;
        this.installment = installment;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleInstallmentSelection(this.installment.getId());
        return kotlin.Unit.INSTANCE;
    }
}
