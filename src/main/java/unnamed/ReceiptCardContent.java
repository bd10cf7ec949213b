package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function2;

/** The body of the payment screen's receipt card: ProfileScreenPartsKt.ReceiptCard (upload badge, or the picked image with a delete button). */
public final class ReceiptCardContent implements Function2 {
    public final MutableState receiptUri;
    public final ProfileViewModel viewModel;

    public ReceiptCardContent(MutableState receiptUri, ProfileViewModel viewModel) {
        this.receiptUri = receiptUri;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            ProfileScreenPartsKt.ReceiptCard(this.receiptUri, this.viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
