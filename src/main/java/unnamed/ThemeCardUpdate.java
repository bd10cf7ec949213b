/*
 * Builds a ThemeModeChooserContent once from the theme settings and hands each invocation to it.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ThemeSettingsCard's restart lambda as SettingsComponents names it; the body is ThemeModeChooserContent. */
public final class ThemeCardUpdate implements Function2 {
    public final ThemeModeChooserContent content;

    public ThemeCardUpdate(ThemeMode themeMode, long accentColor, boolean isDark, Function1 onThemeChange, Function1 onAccentChange, int changed) {
        // The argument order changes here: accentColor moves ahead of isDark and both callbacks.
        this.content = new ThemeModeChooserContent(themeMode, accentColor, isDark, onThemeChange, onAccentChange, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer and changed pass through untouched, and the inner content's result is returned
        // as is.
        return this.content.invoke(composer, changed);
    }
}
