/*
 * Captures every argument of ReportFilterBar plus its changed flags, and on invoke calls
 * ReportFilterBar again with them and the supplied composer. The incoming changed argument is not
 * read; the flags come from the captured value instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.userreports.UserReportsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UserReportsScreenKt.ReportFilterBar: runs it again with the captured arguments. */
public final class ReportFilterBarUpdater implements Function2 {
    public final Modifier modifier;
    public final PaymentStatus selectedStatus;
    public final String startDate;
    public final String endDate;
    public final Function1 onStatusChange;
    public final Function0 onStartDateClick;
    public final Function0 onEndDateClick;
    /**
     * Changed flags of the original call. invoke sets bit 0 (for example, 6 becomes 7) and passes
     * the result through ComposerHelpers.updateChangedFlags.
     */
    public final int changed;

    public ReportFilterBarUpdater(Modifier modifier, PaymentStatus selectedStatus, String startDate, String endDate, Function1 onStatusChange, Function0 onStartDateClick, Function0 onEndDateClick, int changed) {
        this.modifier = modifier;
        this.selectedStatus = selectedStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStatusChange = onStatusChange;
        this.onStartDateClick = onStartDateClick;
        this.onEndDateClick = onEndDateClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // The composer argument is cast to unnamed.Composer, so a caller passing any other type
        // makes the cast throw.
        Composer composer = (unnamed.Composer) composerValue;
        UserReportsScreenKt.ReportFilterBar(this.modifier, this.selectedStatus, this.startDate, this.endDate, this.onStatusChange, this.onStartDateClick, this.onEndDateClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
