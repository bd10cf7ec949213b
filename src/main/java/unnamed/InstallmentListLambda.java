package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function1;

/**
 * InstallmentListLambda, as ProfileScreenKt names it: the installment list of the payment screen (tab 0),
 * a LazyColumn builder with one row per unpaid installment. The body is the R8-merged
 * {@link LambdaDispatcher2} case 10 (the same four values); this delegates.
 */
public final class InstallmentListLambda implements Function1 {
    public final LambdaDispatcher2 dispatcher;

    public InstallmentListLambda(MutableState installments, ProfileViewModel viewModel, MutableState selectedIds, int id) {
        this.dispatcher = new LambdaDispatcher2(installments, viewModel, selectedIds, id);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        return this.dispatcher.invoke(scope);
    }
}
