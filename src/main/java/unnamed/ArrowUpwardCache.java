package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk CheckboxDefaults as InstallmentRow names it: checkboxColors is CheckboxDefaults.colors with
 * only checkedColor given (the other five colours at their defaults).
 */
public final class ArrowUpwardCache {
    private static final MethodHandle COLORS = Mangled.method(CheckboxDefaults.class, "colors-5tl4gsc", CheckboxColors.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private ArrowUpwardCache() {
    }

    public static CheckboxColors checkboxColors(long checkedColor, Composer composer) {
        try {
            // Mask 62: uncheckedColor, checkmarkColor and the three disabled colours take their defaults.
            return (CheckboxColors) COLORS.invoke(CheckboxDefaults.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
