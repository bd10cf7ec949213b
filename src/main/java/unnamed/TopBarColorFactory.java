package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** The shrunk name of material3 TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) with its default mask. */
public final class TopBarColorFactory {
    private TopBarColorFactory() {
    }

    public static TopAppBarColors colors(long containerColor, long titleContentColor, Composer composer, int defaults) {
        return AppBarDefaults.colors(containerColor, titleContentColor, composer, defaults);
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight (see {@link AppBarDefaults#HEIGHT}), read where the bar is built. */
    public static final float dimension = AppBarDefaults.HEIGHT;
}
