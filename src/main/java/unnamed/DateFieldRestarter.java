/*
 * Re-runs the report date field composable from a stored snapshot of its modifier, label, value,
 * click callback and change flags. The composer comes from the caller, and the change value passed
 * to invoke is ignored in favour of the captured one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.DateField: runs it again with the captured arguments. */
public final class DateFieldRestarter implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DateFieldRestarter(Modifier modifier, String label, String value, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The lowest bit is set on the captured flags before updateChangedFlags rewrites them, so
        // captured flags of 6 go in as 7.
        ReportComponentsKt.DateField(this.modifier, this.label, this.value, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
