/*
 * Wraps material3 TopAppBarDefaults for Java callers by looking its members up by name through
 * Mangled and calling them on TopAppBarDefaults.INSTANCE. colors returns top app bar colours for a
 * given container and title colour, and HEIGHT holds the expanded bar height, read once when the
 * class loads.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of material3 TopAppBarDefaults: colors is topAppBarColors(containerColor,
 * titleContentColor) with its default mask (the other colours were always defaults), HEIGHT is
 * TopAppBarExpandedHeight.
 */
public final class AppBarDefaults {
    /**
     * Resolved once at class load; the arguments are five colours (container, scrolled container,
     * navigation icon, title, action icon), the composer, a changed word and a defaults bit mask.
     */
    private static final MethodHandle COLORS = Mangled.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /**
     * Computed during class initialization, so a failed lookup or call surfaces as a failure to
     * load this class.
     */
    public static final float HEIGHT = height();

    private AppBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, long titleContentColor, Composer composer, int defaults) {
        try {
            // Bit i of defaults makes colour i take its default; for example 30 (binary 11110)
            // keeps only containerColor as given.
            return (TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L, titleContentColor, 0L, composer, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static float height() {
        try {
            // The getter is looked up inside the call, but it runs only once, from the HEIGHT
            // initializer.
            return (float) Mangled.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class).invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
