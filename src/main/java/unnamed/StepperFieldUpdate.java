/*
 * Holds every argument of one SettingsComponents.StepperField call. When invoked with a composer,
 * it calls StepperField again with exactly those values, so the field can be redrawn without its
 * caller running again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** StepperField's restart lambda: re-invokes it with the arguments (and default mask) it was composed with. */
public final class StepperFieldUpdate implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final int value;
    public final ValueRange range;
    public final Function1 onValueChange;
    public final boolean isDark;
    public final long accentColor;
    /**
     * changed is the caller's change mask. defaults records which optional parameters were left at
     * their defaults, so the repeat call makes the same choices.
     */
    public final int changed;
    public final int defaults;

    public StepperFieldUpdate(Modifier modifier, String label, int value, ValueRange range, Function1 onValueChange, boolean isDark, long accentColor, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored mask, with bit 0 set, goes through
        // ComposerHelpers.updateChangedFlags before it is passed on, while defaults is passed
        // unchanged.
        SettingsComponents.StepperField(this.modifier, this.label, this.value, this.range, this.onValueChange, this.isDark, this.accentColor, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
