/*
 * Composes the filter bar item of the user reports list. It reads the current payment status,
 * search text and date from their states and builds three callbacks. It passes all of these to
 * ReportFilterBar, with a modifier tagged "reports_filters" and linked to the bring-into-view
 * requester. Callbacks are kept in composer slots, so later invocations reuse them instead of
 * allocating new ones.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.userreports.UserReportsScreenKt;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportFiltersItem implements Function3 {
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final MutableState<String> $dateState;
    public final MutableState $searchState;
    public final MutableState<PaymentStatus> $statusState;
    public final UserReportsViewModel $viewModel;
    public final MutableState<Boolean> $showStartPicker;
    public final MutableState<Boolean> $showEndPicker;

    public ReportFiltersItem(BringIntoViewRequester bringIntoViewRequester, UserReportsViewModel userReportsViewModel, MutableState<PaymentStatus> mutableState, MutableState mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5) {
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$viewModel = userReportsViewModel;
        this.$statusState = mutableState;
        this.$searchState = mutableState2;
        this.$dateState = mutableState3;
        this.$showStartPicker = mutableState4;
        this.$showEndPicker = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(lazyItemScope, "$this$item");
        // Skips the body only when flags & 17 equals 16 and composer.B() is true; flags 16
        // qualifies, while flags 17 does not.
        if ((flags & 17) == 16 && composer.B()) {
            composer.f();
            return UnitResult.INSTANCE;
        }
        Modifier modifier = ModifierExtensions.tagWithRequester(androidx.compose.ui.i.a, "reports_filters", this.$bringIntoViewRequester);
        PaymentStatus paymentStatus = (PaymentStatus) this.$statusState.getValue();
        String str = (String) this.$searchState.getValue();
        String str2 = (String) this.$dateState.getValue();
        composer.I(789509491);
        final UserReportsViewModel userReportsViewModel = this.$viewModel;
        // The status callback is rebuilt when composer.n(viewModel) is true or the slot still
        // holds EmptyMarker.EMPTY; otherwise the stored instance is reused.
        boolean changed = composer.n(userReportsViewModel);
        Object statusCallback = composer.i();
        if (changed || statusCallback == EmptyMarker.EMPTY) {
            statusCallback = new DrawableContent(userReportsViewModel, 14);
            composer.z(statusCallback);
        }
        Function1 function1 = (Function1) statusCallback;
        composer.y();
        composer.I(789512918);
        Object startPickerCallback = composer.i();
        Object empty = EmptyMarker.EMPTY;
        // Picker callbacks are created only while their slot is empty, so every later invocation
        // reuses the first instance and the state object it captured.
        if (startPickerCallback == empty) {
            final MutableState mutableState = this.$showStartPicker;
            startPickerCallback = new StateAction(mutableState, 15);
            composer.z(startPickerCallback);
        }
        Function0 function0 = (Function0) startPickerCallback;
        composer.y();
        composer.I(789515380);
        Object endPickerCallback = composer.i();
        if (endPickerCallback == empty) {
            final MutableState mutableState2 = this.$showEndPicker;
            endPickerCallback = new StateAction(mutableState2, 16);
            composer.z(endPickerCallback);
        }
        composer.y();
        // The end-picker callback goes straight from its slot, and the three values are those read
        // at the top of this invocation.
        UserReportsScreenKt.ReportFilterBar(modifier, paymentStatus, str, str2, function1, function0, (Function0) endPickerCallback, composer, 1769472);
        return UnitResult.INSTANCE;
    }
}
