/*
 * Re-runs the StatItem composable with the label, value, unit and modifier captured at
 * construction, so the composer can restart that call on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart block of UpdateScreenKt.StatItem: runs it again with the captured arguments. */
public final class FourArgRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(String label, String value, String unit, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The composer is the first argument and changedValue goes unread; the captured flags get
        // their lowest bit set and pass through updateChangedFlags before the call.
        UpdateScreenKt.StatItem(this.label, this.value, this.unit, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
