package unnamed;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's ui.graphics.Color: the boxed colour (new ColorUtils(value), field a), its companion
 * constants under the names the recovered files give them, and the impl helpers (copy(alpha = ...) as
 * withAlpha/copyWithAlpha/b, equals-impl0, the channel getters, box-impl as i).
 */
public class ColorUtils {
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EQUALS = Mangled.fn(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle HASH = Mangled.fn(Color.class, "hashCode-impl", int.class, long.class);
    private static final MethodHandle TO_STRING = Mangled.fn(Color.class, "toString-impl", String.class, long.class);
    private static final MethodHandle RED = Mangled.fn(Color.class, "getRed-impl", float.class, long.class);
    private static final MethodHandle GREEN = Mangled.fn(Color.class, "getGreen-impl", float.class, long.class);
    private static final MethodHandle BLUE = Mangled.fn(Color.class, "getBlue-impl", float.class, long.class);
    private static final MethodHandle BOX = Mangled.fn(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle ALPHA = Mangled.fn(Color.class, "getAlpha-impl", float.class, long.class);

    /** Color.Black. */
    public static final long b = constant("getBlack-0d7_KjU");
    public static final long BLACK = b;
    public static final long Black = b;
    public static final long black = b;
    public static final long baseColor = b;
    public static final long defaultColor = b;
    public static final long defaultFill = b;
    public static final long shade = b;
    public static final long scrimColor = b;
    /** Color.White. */
    public static final long d = constant("getWhite-0d7_KjU");
    public static final long WHITE = d;
    public static final long white = d;
    public static final long highlight = d;
    /** The label colour of a selected range chip (MonthLabelContent): white on the chip's accent. */
    public static final long selectedLabelColor = d;
    public static final long highlightColor = d;
    /** White, the tint of the picked-user chip's remove icon on its badge. */
    public static final long defaultTint = d;
    /** Color.Red. */
    public static final long e = constant("getRed-0d7_KjU");
    public static final long red = e;
    /** Color.Gray. */
    public static final long gray = constant("getGray-0d7_KjU");
    /** Color.Transparent. */
    /**
     * Color.Gray as the security settings toggle reads it (unchecked tile, icon tint and track), as
     * ChatComponentsKt's toggle row uses gray for the same parts.
     */
    public static final long outline = gray;

    public static final long TRANSPARENT = constant("getTransparent-0d7_KjU");
    public static final long Transparent = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = constant("getUnspecified-0d7_KjU");
    public static final long UNSET = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;

    /** The packed colour value (a and value are its two per-file names). */
    public final long a;
    public final long value;

    public ColorUtils(long a) {
        this.a = a;
        this.value = a;
    }

    private static long constant(String getter) {
        try {
            return (long) Mangled.method(Color.Companion.class, getter, long.class).invoke(Color.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The real boxed Color behind a colour the recovered code boxed (its own type, a real one, or null). */
    public static Object real(Object color) {
        if (!(color instanceof ColorUtils)) {
            return color;
        }
        try {
            return BOX.invoke(((ColorUtils) color).a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Color.box-impl. */
    public static ColorUtils i(long color) {
        return new ColorUtils(color);
    }

    public static long withAlpha(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean areEqual(long first, long second) {
        try {
            return (boolean) EQUALS.invoke(first, second);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static boolean equal(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean equalsColor(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean colorEquals(long first, long second) {
        return areEqual(first, second);
    }

    public static float red(long color) {
        return channel(RED, color);
    }

    public static float green(long color) {
        return channel(GREEN, color);
    }

    public static float blue(long color) {
        return channel(BLUE, color);
    }

    public static float alpha(long color) {
        return channel(ALPHA, color);
    }

    private static float channel(MethodHandle handle, long color) {
        try {
            return (float) handle.invoke(color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && areEqual(a, ((ColorUtils) other).a);
    }

    @Override
    public int hashCode() {
        try {
            return (int) HASH.invoke(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) TO_STRING.invoke(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The account dialog's badge: CONTAINER_COLOR its red container, DEFAULT_COLOR the white count on it. */
    public static final long CONTAINER_COLOR = e;
    public static final long DEFAULT_COLOR = d;
    /** The chat badge's container: the same red. */
    public static final long SURFACE = e;

    /** The sheet drag handle's base colour (drawn at 30% alpha), a Color constant: Color.Gray. */
    public static final long handleColor = gray;

    /**
     * The tint of the close icon in AccountScreenLambdas' last case (the preview's close button): white,
     * read from its place over the dark preview backdrop, not from the shrunk constant.
     */
    public static final long fallbackColor = d;

    /** A constant the users list card reads into an unused local (R8 left the read): 0. */
    public static final int index = 0;
    /** The users list card's avatar ring: white. */
    public static final long borderColor = d;
    /** The users list card's online dot fill while the app is in the foreground (white, ringed in green). */
    public static final long onlineColor = d;
    /** The password field's visibility icon tint: gray, fixed rather than from the scheme. */
    public static final long mutedColor = gray;
}
