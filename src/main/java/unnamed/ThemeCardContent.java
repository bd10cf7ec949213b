/*
 * Holds the theme card's mode, colours and callbacks. When invoked as a composable lambda, it
 * draws the card body with them.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The theme settings card's content: {@link SettingsBodiesKt#ThemeCardBody}. */
public final class ThemeCardContent implements Function2 {
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final boolean isDark;
    public final long dividerColor;
    public final long accentColor;
    public final Function1 onAccentChange;
    public final long contentColor;

    public ThemeCardContent(ThemeMode themeMode, Function1 onThemeChange, boolean isDark, long dividerColor, long accentColor,
            Function1 onAccentChange, long contentColor) {
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.isDark = isDark;
        this.dividerColor = dividerColor;
        this.accentColor = accentColor;
        this.onAccentChange = onAccentChange;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // If the low two bits of changed equal 2 and c.B() returns true, the call goes to c.f()
        // and nothing is drawn. For example, changed 2 gives 2 & 3 = 2 and may skip, while changed
        // 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            // The body is always given a changed value of 0, whatever flags came in.
            SettingsBodiesKt.ThemeCardBody(themeMode, onThemeChange, isDark, dividerColor, accentColor, onAccentChange,
                    contentColor, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
