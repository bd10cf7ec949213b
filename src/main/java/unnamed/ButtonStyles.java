/*
 * Builds material3 button colours, elevation and padding by invoking ButtonDefaults and
 * ButtonElevation members through method handles resolved when the class loads. Every
 * filled-colour entry point ends in colors, which invokes one handle; outlinedColors and elevation
 * each use their own handle. The static fields defaults, a, DEFAULT_SPEC and DEFAULTS only hold
 * singleton instances and share no mutable state. Any throwable raised by an invoke is handed to
 * Mangled.rethrow.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk name of material3 ButtonDefaults: buttonColors / outlinedButtonColors (contentColor kept)
 * with their default masks, buttonElevation (R8 dropped its unused composer and the hovered and
 * disabled elevations, always their defaults), contentPadding, and the object itself (defaults, a).
 */
public final class ButtonStyles {
    private static final MethodHandle BUTTON_COLORS = Mangled.method(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle OUTLINED_COLORS = Mangled.method(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    /**
     * Resolved eagerly, so if the constructor cannot be found the class fails to initialise and
     * every member becomes unusable.
     */
    private static final MethodHandle ELEVATION = elevationConstructor();

    public static final ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
    /**
     * The same instance as defaults, reachable under a second name.
     */
    public static final ButtonStyleDefaults a = ButtonStyleDefaults.INSTANCE;
    /** The ButtonDefaults object under the name the broadcast dialog reads it by. */
    public static final ButtonSpec DEFAULT_SPEC = ButtonSpec.INSTANCE;
    /**
     * Read from ButtonDefaults once, when the class loads, and wrapped; every caller gets this
     * same ContentPadding object.
     */
    public static final ContentPadding contentPadding = new ContentPadding(ButtonDefaults.INSTANCE.getContentPadding());
    /** The ButtonDefaults object under the name the login form card reads it by (a local it never reads). */
    public static final ButtonStyleSet DEFAULTS = ButtonStyleSet.INSTANCE;

    private ButtonStyles() {
    }

    /**
     * The handle takes the ButtonDefaults receiver first, then the four colours, the composer, a
     * changed value of 0, and the caller's mask as the last argument, which picks the colours that
     * fall back to their defaults.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * filledColors, buttonColors and a differ only in name and pass their arguments straight to
     * colors.
     */
    public static ButtonColors filledColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** outlinedButtonColors(contentColor = contentColor), the other three at their defaults. */
    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        try {
            // Mask 13 is 1 + 4 + 8, which sets bits 0, 2 and 3, so the container and both disabled
            // colours use defaults and the 0L passed for them is ignored; bit 1 is clear, so
            // contentColor is kept.
            return (ButtonColors) OUTLINED_COLORS.invoke(ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** buttonElevation(default, pressed, focused); a set mask bit takes FilledButtonTokens' value, as the real defaults do. */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        try {
            // For example, defaults = 5 (1 + 4) takes the token values for the default and focused
            // elevations and keeps pressedElevation as passed. Hovered and disabled always come
            // from the tokens.
            return (ButtonElevation) ELEVATION.invoke(
                    (defaults & 1) != 0 ? token("getContainerElevation-D9Ej5fM") : defaultElevation,
                    (defaults & 2) != 0 ? token("getPressedContainerElevation-D9Ej5fM") : pressedElevation,
                    (defaults & 4) != 0 ? token("getFocusedContainerElevation-D9Ej5fM") : focusedElevation,
                    token("getHoveredContainerElevation-D9Ej5fM"),
                    token("getDisabledContainerElevation-D9Ej5fM"),
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return elevation(defaultElevation, pressedElevation, focusedElevation, defaults);
    }

    /**
     * Calls Mangled.method on every use instead of caching a handle, so one elevation call asks
     * for four token getters.
     */
    private static float token(String getter) {
        try {
            // The getters return a Dp, which the JVM sees as a float, hence float.class and the
            // suffixed getter names.
            return (float) Mangled.method(FilledButtonTokens.class, getter, float.class).invoke(FilledButtonTokens.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle elevationConstructor() {
        try {
            // The signature ends with DefaultConstructorMarker; elevation passes null for it.
            return MethodHandles.publicLookup().findConstructor(ButtonElevation.class, MethodType.methodType(void.class, float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
