package unnamed;

import androidx.compose.ui.graphics.BlendModeColorFilter;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's BlendMode helpers as StateUtils names them: code is a BlendModeColorFilter's
 * blendMode (the mangled getBlendMode-0nO6VwU), matches is BlendMode.equals-impl0 (same mode value).
 */
public final class StateCodes {
    private static final MethodHandle BLEND_MODE = Mangled.method(BlendModeColorFilter.class, "getBlendMode-0nO6VwU", int.class);

    private StateCodes() {
    }

    public static int code(BlendModeColorFilter filter) {
        try {
            return (int) BLEND_MODE.invoke(filter);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static boolean matches(int mode, int other) {
        return mode == other;
    }
}
