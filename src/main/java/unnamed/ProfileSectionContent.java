package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The expanded content of the profile's payment (واریز وجه / پرداخت اقساط) section, as the list builders name it: the payment screen,
 * ProfileScreenKt.PaymentScreen(viewModel), bounded in height by ProfileScreenPartsKt.PaymentSection. The kind is the merged lambda's case number.
 */
public final class ProfileSectionContent implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileSectionContent(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            ProfileScreenPartsKt.PaymentSection(this.viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
