/*
 * Captures a colour chip's composition arguments so that, when invoked with a composer, it calls
 * SettingsComponents.ColorChip again with those same values and returns the Kotlin Unit.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ColorChip's restart lambda: re-invokes it with the arguments it was composed with. */
public final class ColorChipUpdate implements Function2 {
    public final int changed;
    public final long color;
    public final Function0 onClick;
    public final boolean selected;

    public ColorChipUpdate(int changed, long color, Function0 onClick, boolean selected) {
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before they pass through
        // ComposerHelpers.updateChangedFlags. The call's argument order differs from the
        // constructor's, with the composer third.
        SettingsComponents.ColorChip(ComposerHelpers.updateChangedFlags(this.changed | 1), this.color, (Composer) composer, this.onClick, this.selected);
        return UnitValue.INSTANCE;
    }
}
