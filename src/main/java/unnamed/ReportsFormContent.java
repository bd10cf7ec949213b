/*
 * Lazy-list item body that builds the reports filter form. It reads the screen's state holders,
 * prepares five callbacks and calls ReportFilters with them. The three filter callbacks capture
 * the view model and are built again when composer.n(model) returns true. The two picker callbacks
 * are built only when their stored value is the empty marker. Each filter callback writes one
 * view-model flow and then calls applyFilters.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ReportsFormContent, as ListContentLambda's reports variant names its first lazy item (written from
 * the caller): the reports screen's filter form, ReportComponentsKt.ReportFilters. The states are the
 * view model's filter flows as the screen collects them (ReportsScreen in ReportComponentsKt: member
 * filter, search query, member names, status filter, start and end date) and the two date pickers'
 * visibility flags. A member, query or status change goes into the view model's filter and reapplies
 * the filters, as the date pickers' ReportsSearchCallback does for the dates; the date fields open
 * their picker (StateAction 15 and 16, as the user reports' filter item does).
 */
public final class ReportsFormContent implements Function3 {
    /**
     * Captured by each filter lambda as model; composer.n is asked about this instance to decide
     * whether those lambdas are rebuilt.
     */
    public final ReportsViewModel viewModel;
    public final BringIntoViewRequester searchRequester;
    public final BringIntoViewRequester filterRequester;
    public final MutableState selectedMember;
    public final MutableState searchQuery;
    public final MutableState members;
    public final MutableState selectedStatus;
    public final MutableState startDate;
    public final MutableState endDate;
    /**
     * Read only when the start-picker callback is created, that is, when its stored value is the
     * empty marker.
     */
    public final MutableState showStartPicker;
    public final MutableState showEndPicker;

    public ReportsFormContent(ReportsViewModel viewModel, BringIntoViewRequester searchRequester, BringIntoViewRequester filterRequester, MutableState selectedMember, MutableState searchQuery, MutableState members, MutableState selectedStatus, MutableState startDate, MutableState endDate, MutableState showStartPicker, MutableState showEndPicker) {
        this.viewModel = viewModel;
        this.searchRequester = searchRequester;
        this.filterRequester = filterRequester;
        this.selectedMember = selectedMember;
        this.searchQuery = searchQuery;
        this.members = members;
        this.selectedStatus = selectedStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(lazyItemScope, "$this$item");
        // This early return happens only when bit 4 of the flags is set, bit 0 is clear (flags &
        // 17 == 16) and composer.B() is true; for example, flags 16 can return early, while 17 or
        // 0 never do.
        if ((flags & 17) == 16 && composer.B()) {
            composer.f();
            return kotlin.Unit.INSTANCE;
        }
        final ReportsViewModel model = this.viewModel;
        composer.I(-1846270367);
        // One check covers all three filter callbacks, since each captures only model; its result
        // is reused for each of them.
        boolean changed = composer.n(model);
        Object memberCallback = composer.i();
        // Rebuilt when changed is true or the stored value is EmptyMarker.EMPTY; the new lambda is
        // handed to composer.z, and otherwise the stored one is reused.
        if (changed || memberCallback == EmptyMarker.EMPTY) {
            memberCallback = (Function1) value -> {
                // The member filter is set first and applyFilters runs after it; the query and
                // status callbacks keep the same order.
                model.get_memberFilter().setValue((String) value);
                model.applyFilters();
                return kotlin.Unit.INSTANCE;
            };
            composer.z(memberCallback);
        }
        Object queryCallback = composer.i();
        if (changed || queryCallback == EmptyMarker.EMPTY) {
            queryCallback = (Function1) value -> {
                model.get_searchQuery().setValue((String) value);
                model.applyFilters();
                return kotlin.Unit.INSTANCE;
            };
            composer.z(queryCallback);
        }
        Object statusCallback = composer.i();
        if (changed || statusCallback == EmptyMarker.EMPTY) {
            statusCallback = (Function1) value -> {
                // The value is cast to PaymentStatus, so a value of another type throws
                // ClassCastException here.
                model.get_statusFilter().setValue((PaymentStatus) value);
                model.applyFilters();
                return kotlin.Unit.INSTANCE;
            };
            composer.z(statusCallback);
        }
        Object startPickerCallback = composer.i();
        // There is no changed check here: these two callbacks depend only on the picker flags'
        // holders, so once stored they are reused on later passes.
        if (startPickerCallback == EmptyMarker.EMPTY) {
            startPickerCallback = new StateAction(this.showStartPicker, 15);
            composer.z(startPickerCallback);
        }
        Object endPickerCallback = composer.i();
        if (endPickerCallback == EmptyMarker.EMPTY) {
            endPickerCallback = new StateAction(this.showEndPicker, 16);
            composer.z(endPickerCallback);
        }
        composer.y();
        // The stored callbacks are cast back to Function1 for the three filters and to Function0
        // for the two pickers. Each list and string comes from its state holder's value as read on
        // this pass, and both flag arguments are 0.
        ReportComponentsKt.ReportFilters((List) this.members.getValue(), (String) this.selectedMember.getValue(), (String) this.searchQuery.getValue(),
                (PaymentStatus) this.selectedStatus.getValue(), (String) this.startDate.getValue(), (String) this.endDate.getValue(),
                (Function1) memberCallback, (Function1) queryCallback, (Function1) statusCallback, (Function0) startPickerCallback,
                (Function0) endPickerCallback, this.searchRequester, this.filterRequester, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
