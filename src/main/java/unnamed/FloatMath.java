package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The shrunk name of foundation DarkThemeKt.isSystemInDarkTheme (as the UI files call it). */
public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
