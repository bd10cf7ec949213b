package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/**
 * The shrunk build's material3 TopAppBarDefaults (see {@link AppBarDefaults}): the field a is
 * TopAppBarExpandedHeight, the method a is topAppBarColors with its default mask.
 */
public final class zX {
    public static final float a = AppBarDefaults.HEIGHT;

    private zX() {
    }

    public static TopAppBarColors a(long containerColor, long titleContentColor, Composer composer, int defaults) {
        return AppBarDefaults.colors(containerColor, titleContentColor, composer, defaults);
    }
}
