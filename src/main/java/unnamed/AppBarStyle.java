package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/**
 * The shrunk material3 TopAppBarDefaults as ProfileTabsContent names it: defaultHeight is
 * TopAppBarExpandedHeight, colorsFor is topAppBarColors(containerColor) with every other colour left at
 * its default. Delegates to {@link AppBarDefaults}.
 */
public final class AppBarStyle {
    public static final float defaultHeight = AppBarDefaults.HEIGHT;

    private AppBarStyle() {
    }

    public static TopAppBarColors colorsFor(long containerColor, Composer composer) {
        // Mask 30: titleContentColor and the three colours after it take their defaults.
        return AppBarDefaults.colors(containerColor, 0L, composer, 30);
    }
}
