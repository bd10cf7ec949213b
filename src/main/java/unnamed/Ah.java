package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The shrunk build's name for DarkThemeKt: B is isSystemInDarkTheme. */
public final class Ah {
    private Ah() {
    }

    public static boolean B(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
