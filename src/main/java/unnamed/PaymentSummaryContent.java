/*
 * Content lambda for the payment summary box. It holds the tab, installment, selection and
 * custom-amount states with the view model. On invoke it draws PaymentSummary from them unless the
 * skip check holds.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The payment screen's summary box: ProfileScreenPartsKt.PaymentSummary (the total of the selected
 * installments with their child fees on tab 0, the custom amount on tab 1).
 */
public final class PaymentSummaryContent implements Function2 {
    public final MutableIntState selectedTab;
    public final MutableState installments;
    public final MutableState selectedIds;
    public final ProfileViewModel viewModel;
    public final MutableState customAmount;

    public PaymentSummaryContent(MutableIntState selectedTab, MutableState installments, MutableState selectedIds, ProfileViewModel viewModel, MutableState customAmount) {
        this.selectedTab = selectedTab;
        this.installments = installments;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.customAmount = customAmount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same check as the other content lambdas: flags with low bits 2, together with
        // composer.B() true, run composer.f() instead of the summary. Any other low-bit value
        // recomputes it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // The states themselves are passed, not their values, so PaymentSummary reads them and
            // recomputes the total when the tab, selection or custom amount changes.
            ProfileScreenPartsKt.PaymentSummary(this.selectedTab, this.installments, this.selectedIds, this.viewModel, this.customAmount, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
