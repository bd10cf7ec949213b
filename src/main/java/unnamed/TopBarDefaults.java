package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/**
 * The shrunk name of material3 TopAppBarDefaults as the chat top bar names it: height is
 * TopAppBarExpandedHeight (in dp), colors is topAppBarColors(containerColor, titleContentColor) with its
 * default mask (the same as {@link TopBarColors}).
 */
public final class TopBarDefaults {
    public static final float height = expandedHeight();

    private TopBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, long titleContentColor, Composer composer, int defaults) {
        return TopBarColors.colors(containerColor, titleContentColor, composer, defaults);
    }

    /** topAppBarColors(containerColor), the other colours at their defaults (the notifications top bar's call). */
    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return colors(containerColor, 0L, composer, 30);
    }

    private static float expandedHeight() {
        try {
            return (float) Mangled.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class).invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
