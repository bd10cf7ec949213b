/*
 * Text-change handler with four variants that forward to the view model. Variants 0 and 2 pass the
 * state's current value first and the new text second, to setPaymentForm and setSecondPaymentForm
 * respectively. Variants 1 and 3 reduce the new text to digits and pass it first, with the state's
 * value second. The state is only read here, never written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileFieldChangeHandler implements Function1 {
    public final MutableState<String> paymentAccount;
    public final int variant;
    public final ProfileViewModel viewModel;

    public ProfileFieldChangeHandler(ProfileViewModel profileViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = profileViewModel;
        this.paymentAccount = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String filterText = (String) obj;
                // Here the incoming text is the second argument, unlike in variant 1.
                CommonUtils.checkNotNullParameter(filterText, "it");
                this.viewModel.setPaymentForm(this.paymentAccount.getValue(), filterText);
                return UnitValue.INSTANCE;
            case 1:
                String formatted = (String) obj;
                CommonUtils.checkNotNullParameter(formatted, "it");
                // keep only the digits once the grouping commas are gone
                String withoutCommas = IntParser.replace(formatted, ",", "");
                StringBuilder digits = new StringBuilder();
                int length = withoutCommas.length();
                for (int index = 0; index < length; index++) {
                    char ch = withoutCommas.charAt(index);
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic ones, so those pass through unchanged. For example, "1,234a5"
                    // becomes "1234a5" and then "12345".
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Input with no digits produces an empty string, which is still passed on.
                String strFilterText = digits.toString();
                this.viewModel.setPaymentForm(strFilterText, this.paymentAccount.getValue());
                return UnitValue.INSTANCE;
            case 2:
                String filterText2 = (String) obj;
                CommonUtils.checkNotNullParameter(filterText2, "it");
                this.viewModel.setSecondPaymentForm(this.paymentAccount.getValue(), filterText2);
                return UnitValue.INSTANCE;
            default:
                String filterText3 = (String) obj;
                CommonUtils.checkNotNullParameter(filterText3, "it");
                // keep only the digits once the grouping commas are gone
                String withoutCommas2 = IntParser.replace(filterText3, ",", "");
                StringBuilder digits2 = new StringBuilder();
                int length2 = withoutCommas2.length();
                for (int index = 0; index < length2; index++) {
                    char ch = withoutCommas2.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits2.append(ch);
                    }
                }
                String strFilterText2 = digits2.toString();
                // This is the same filtering as variant 1, but the result goes to
                // setSecondPaymentForm.
                this.viewModel.setSecondPaymentForm(strFilterText2, this.paymentAccount.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
