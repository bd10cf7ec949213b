/*
 * Re-runs the report debtors list composable with the list and change flags captured when the
 * restart was scheduled. The composer comes from the caller.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.DebtorsList: runs it again with the captured arguments. */
public final class DebtorsListRestarter implements Function2 {
    public final List debtors;
    public final int changed;
    public final int kind;

    public DebtorsListRestarter(List debtors, int changed, int kind) {
        this.debtors = debtors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The change value passed to invoke is unused; the captured flags get their lowest bit set
        // before updateChangedFlags, so captured 0 goes in as 1.
        ReportComponentsKt.DebtorsList(this.debtors, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
