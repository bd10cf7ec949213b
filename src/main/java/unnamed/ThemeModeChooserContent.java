/*
 * Recomposition entry for SettingsComponents.ThemeSettingsCard. It stores the card's five
 * arguments and the caller's changed flags, and each invoke calls the card again with those same
 * values.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeModeChooserContent implements Function2 {
    public final ThemeMode $themeMode;
    public final long $color;
    public final boolean $enabled;
    public final Function1 $onThemeSelected;
    public final Function1 $onDismissRequest;
    public final int $$changed;

    public ThemeModeChooserContent(ThemeMode themeMode, long j, boolean z, Function1 function1, Function1 function12, int i) {
        this.$themeMode = themeMode;
        this.$color = j;
        this.$enabled = z;
        this.$onThemeSelected = function1;
        this.$onDismissRequest = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are OR-ed with 1 before updateChangedFlags adjusts them; for example,
        // a stored 4 becomes 5. The second invoke argument is read but not used.
        int changed = CollectorsKt.updateChangedFlags(this.$$changed | 1);
        SettingsComponents.ThemeSettingsCard(this.$themeMode, this.$color, this.$enabled, this.$onThemeSelected, this.$onDismissRequest, composer, changed);
        return UnitMarker.INSTANCE;
    }
}
