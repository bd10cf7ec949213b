package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The app theme ThemedApp wraps its content in (AppThemeKt.AppTheme, defined nowhere in the shrunk build):
 * a material3 light or dark ColorScheme whose primary is the accent colour from settings, and the Vazirmatn
 * typography. The callers always pass dynamicColor = false, so it selects nothing.
 */
public final class AppThemeKt {
    private static final int COLORS = 36;
    private static final MethodHandle LIGHT = colorSchemeFactory("lightColorScheme-C-Xl9yA$default");
    private static final MethodHandle DARK = colorSchemeFactory("darkColorScheme-C-Xl9yA$default");

    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, long accent, boolean dynamicColor, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme colorScheme = colorScheme(darkTheme, accent);
        MaterialThemeKt.MaterialTheme(colorScheme, null, VazirmatnTypography.typography.real, content, composer, changed & 0xE00, 2);
    }

    /** lightColorScheme(primary = accent) or darkColorScheme(primary = accent); every other colour is the default. */
    public static ColorScheme colorScheme(boolean darkTheme, long accent) {
        Object[] args = new Object[COLORS + 3];
        Arrays.fill(args, 0, COLORS, 0L);
        args[0] = accent;
        args[COLORS] = ~1;
        args[COLORS + 1] = (1 << (COLORS - 32)) - 1;
        args[COLORS + 2] = null;
        try {
            return (ColorScheme) (darkTheme ? DARK : LIGHT).invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle colorSchemeFactory(String name) {
        Class<?>[] params = new Class<?>[COLORS + 3];
        Arrays.fill(params, 0, COLORS, long.class);
        params[COLORS] = int.class;
        params[COLORS + 1] = int.class;
        params[COLORS + 2] = Object.class;
        return Mangled.fn(ColorSchemeKt.class, name, ColorScheme.class, params);
    }
}
