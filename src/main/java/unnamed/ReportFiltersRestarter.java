/*
 * Captures the thirteen arguments of ReportFilters and its two flag words, and on invoke calls
 * ReportFilters again with them and the supplied composer. Only the first flag word goes through
 * ComposerHelpers.updateChangedFlags; the second goes on as captured. The incoming changed
 * argument is not read.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.ReportFilters: runs it again with the captured arguments. */
public final class ReportFiltersRestarter implements Function2 {
    public final List members;
    public final String selectedMember;
    public final String searchQuery;
    public final PaymentStatus selectedStatus;
    public final String startDate;
    public final String endDate;
    public final Function1 onMemberChange;
    public final Function1 onSearchQueryChange;
    public final Function1 onStatusChange;
    public final Function0 onStartDateClick;
    public final Function0 onEndDateClick;
    /**
     * Handed back to ReportFilters unchanged; the restarter itself never uses either requester.
     */
    public final BringIntoViewRequester searchRequester;
    public final BringIntoViewRequester filterRequester;
    /**
     * First flag word. invoke ORs in 1 before updateChangedFlags sees it, so 8 becomes 9.
     */
    public final int changed;
    /**
     * Second flag word, forwarded unchanged as ReportFilters' last argument, with no bit added.
     */
    public final int changed1;

    public ReportFiltersRestarter(List members, String selectedMember, String searchQuery, PaymentStatus selectedStatus, String startDate, String endDate, Function1 onMemberChange, Function1 onSearchQueryChange, Function1 onStatusChange, Function0 onStartDateClick, Function0 onEndDateClick, BringIntoViewRequester searchRequester, BringIntoViewRequester filterRequester, int changed, int changed1) {
        this.members = members;
        this.selectedMember = selectedMember;
        this.searchQuery = searchQuery;
        this.selectedStatus = selectedStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onMemberChange = onMemberChange;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onStatusChange = onStatusChange;
        this.onStartDateClick = onStartDateClick;
        this.onEndDateClick = onEndDateClick;
        this.searchRequester = searchRequester;
        this.filterRequester = filterRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The argument order must match ReportFilters: the two requesters come after the five
        // callbacks, followed by the composer and both flag words.
        ReportComponentsKt.ReportFilters(this.members, this.selectedMember, this.searchQuery, this.selectedStatus, this.startDate, this.endDate, this.onMemberChange, this.onSearchQueryChange, this.onStatusChange, this.onStartDateClick, this.onEndDateClick, this.searchRequester, this.filterRequester, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
