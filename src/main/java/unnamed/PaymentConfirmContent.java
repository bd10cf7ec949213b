/*
 * Content lambda for the payment confirmation dialog. It captures the amount, description, receipt
 * state, context, view model, custom flag and dialog visibility. On each invoke it either takes
 * the skip path or calls PaymentConfirm with all seven values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The payment confirmation dialog's content: ProfileScreenPartsKt.PaymentConfirm (the amount and
 * description PaymentScreen computed, cancel, and send through ReceiptUploadAction).
 */
public final class PaymentConfirmContent implements Function2 {
    public final Number amount;
    public final String description;
    public final MutableState receiptUri;
    public final Context context;
    public final ProfileViewModel viewModel;
    public final boolean custom;
    public final MutableState confirmVisible;

    public PaymentConfirmContent(Number amount, String description, MutableState receiptUri, Context context, ProfileViewModel viewModel, boolean custom, MutableState confirmVisible) {
        this.amount = amount;
        this.description = description;
        this.receiptUri = receiptUri;
        this.context = context;
        this.viewModel = viewModel;
        this.custom = custom;
        this.confirmVisible = confirmVisible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the low two flag bits equal 2 and composer.B() is true does composer.f() run
        // in place of the body. For example, flags 2 can take this path, while flags 0, 1 or 3
        // always draw the dialog.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // All captured values go through unchanged, with flags 0. The dialog's cancel and send
            // buttons act on confirmVisible and receiptUri.
            ProfileScreenPartsKt.PaymentConfirm(this.amount, this.description, this.receiptUri, this.context, this.viewModel, this.custom,
                    this.confirmVisible, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
