package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The shrunk build's isSystemInDarkTheme() as one file names it. */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
