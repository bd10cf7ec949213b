/*
 * Keeps one call's arguments to SettingsComponents.NumberSettingField, so invoking this with a
 * composer composes the field again with the same amount, range, theme flag, colour and callback.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** NumberSettingField's restart lambda: re-invokes it with the arguments it was composed with. */
public final class NumberFieldUpdate implements Function2 {
    public final String amount;
    public final int min;
    public final int max;
    public final boolean isDark;
    public final long accentColor;
    public final Function3 onSettingsChange;
    public final int changed;

    public NumberFieldUpdate(String amount, int min, int max, boolean isDark, long accentColor, Function3 onSettingsChange, int changed) {
        this.amount = amount;
        this.min = min;
        this.max = max;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.onSettingsChange = onSettingsChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever was stored (6 becomes 7, for example) before
        // ComposerHelpers.updateChangedFlags adjusts it; the second argument is never read.
        SettingsComponents.NumberSettingField(this.amount, this.min, this.max, this.isDark, this.accentColor, this.onSettingsChange, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
