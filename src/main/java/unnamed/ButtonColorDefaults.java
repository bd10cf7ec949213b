/*
 * Builds material3 ButtonColors by invoking ButtonDefaults' buttonColors and outlinedButtonColors
 * through method handles held in static fields, with ButtonDefaults.INSTANCE as the receiver. The
 * defaults int is Kotlin's default-argument mask: each set bit makes that colour fall back to its
 * material default, and the matching long is ignored. Every call passes 0 as the changed flags.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's ButtonDefaults: INSTANCE, and buttonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) with the default mask (R8 dropped the constant $changed, 0).
 */
public final class ButtonColorDefaults {
    private static final MethodHandle BUTTON_COLORS = Mangled.method(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static final ButtonDefaults INSTANCE = ButtonDefaults.INSTANCE;
    public static final ButtonDefaults instance = ButtonDefaults.INSTANCE;

    private ButtonColorDefaults() {
    }

    /**
     * Example: defaults 0 uses all four given colours, while defaults 12 (0b1100) keeps the
     * container and content colours and takes both disabled colours from the defaults. It must run
     * inside composition with that composition's composer, because buttonColors is composable.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors filledColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    private static final MethodHandle OUTLINED_BUTTON_COLORS = Mangled.method(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor); the other colours are the defaults (mask 0b1101). */
    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        try {
            // 13 is 8 + 4 + 1, which leaves only bit 1 clear, so contentColor is the only colour
            // argument read and the three 0L values are not used.
            return (ButtonColors) OUTLINED_BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
