/*
 * Runs ProfileScreenKt.BarChart again, each time the composer invokes it, with the values, labels
 * and modifier captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.BarChart: runs it again with the captured arguments. */
public final class BarChartRestart implements Function2 {
    public final List values;
    public final List labels;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BarChartRestart(List values, List labels, Modifier modifier, int changed, int kind) {
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The composer's own changed argument is not read; the stored flags are ORed with 1 first,
        // so 4 becomes 5, and the result goes through ComposerHelpers.updateChangedFlags.
        ProfileScreenKt.BarChart(this.values, this.labels, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
