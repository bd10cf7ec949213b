/*
 * Stores the arguments of one report composable call; when invoked with a composer, it calls that
 * composable again with those arguments and returns Unit. The kind field picks the target, and so
 * decides how the three Object fields are cast: 15 means the transaction group card and any other
 * value means the reports screen.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block, by kind: 15 ReportComponentsKt.TransactionGroupCard, 14 ReportComponentsKt.ReportsScreen; runs it again with the captured arguments. */
public final class ComposableRestarter implements Function2 {
    public final Object transactions;
    public final Function0 onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object transactions, Function0 onClick, Object modifier, int changed, int kind) {
        this.transactions = transactions;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Only 15 is tested. Every other kind, 14 included, falls to the reports screen branch,
        // where transactions holds the navigation actions and modifier holds the view model.
        switch (this.kind) {
            case 15:
                ReportComponentsKt.TransactionGroupCard(((List) this.transactions), this.onClick, ((Modifier) this.modifier), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            default:
                ReportComponentsKt.ReportsScreen(((NavActions) this.transactions), this.onClick, ((ReportsViewModel) this.modifier), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
