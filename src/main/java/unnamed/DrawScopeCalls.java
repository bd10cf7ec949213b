package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk DrawScope members that the app's Canvas lambdas call (LambdaDispatcher kinds 6 and 13):
 * b() size, u0() center, Q() drawContext with its saved size and transform rotate, K(dp) toPx, and the
 * static $default draws N (drawCircle), O0 (drawRect) and c0 (drawRoundRect) with the defaults their
 * masks ask for. Kotlin mangled these names, so they are reached through method handles (see Mangled).
 * Sizes and offsets stay packed longs (two float bit patterns, x or width in the upper 32 bits).
 */
public final class DrawScopeCalls {
    private static final MethodHandle SIZE = Mangled.method(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = Mangled.method(DrawScope.class, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle CONTEXT_SIZE = Mangled.method(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle ROTATE = Mangled.method(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    private static final MethodHandle TO_PX = Mangled.method(Density.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle DRAW_CIRCLE = Mangled.fn(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle DRAW_RECT = Mangled.fn(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle DRAW_ROUND_RECT = Mangled.fn(DrawScope.class, "drawRoundRect-u-Aw5IA$default", void.class,
            DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class,
            int.class, int.class, Object.class);

    private DrawScopeCalls() {
    }

    /** DrawScope.size (shrunk b()). */
    public static long size(DrawScope scope) {
        try {
            return (long) SIZE.invoke(scope);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** DrawScope.center (shrunk u0()). */
    public static long center(DrawScope scope) {
        try {
            return (long) CENTER.invoke(scope);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** DrawContext.size, the value withTransform saves before it transforms (Helpers.clearAndSeek puts it back). */
    public static long size(DrawContext context) {
        try {
            return (long) CONTEXT_SIZE.invoke(context);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** DrawTransform.rotate(degrees, pivot), in the shrunk argument order (pivot first). */
    public static void rotate(DrawTransform transform, long pivot, float degrees) {
        try {
            ROTATE.invoke(transform, degrees, pivot);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Density.toPx(Dp) (shrunk K). */
    public static float toPx(DrawScope scope, float dp) {
        try {
            return (float) TO_PX.invoke((Density) scope, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Size.minDimension of a packed size. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** DrawScope.N(scope, color, radius, center, null, 120): drawCircle(color, radius, center) with the other defaults. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center) {
        try {
            DRAW_CIRCLE.invoke(scope, color, radius, center, 0.0f, (DrawStyle) null, (ColorFilter) null, 0, 120, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** DrawScope.O0(scope, color, 0L, 0L, 0f, 126): drawRect(color) over the whole scope. */
    public static void drawRect(DrawScope scope, long color) {
        try {
            DRAW_RECT.invoke(scope, color, 0L, 0L, 0.0f, (DrawStyle) null, (ColorFilter) null, 0, 126, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * DrawScope.c0(scope, color, topLeft, size, cornerRadius, null, 112): drawRoundRect with the default
     * style, alpha, filter and blend mode (mask 240 in the served library's eight-parameter $default).
     */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        try {
            DRAW_ROUND_RECT.invoke(scope, color, topLeft, size, cornerRadius, (DrawStyle) null, 0.0f, (ColorFilter) null, 0, 240,
                    (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The packed top-left corner of a shrunk Rect (eM). */
    public static long topLeft(eM rect) {
        return pack(rect.a, rect.b);
    }

    /** The packed size of a shrunk Rect (eM). */
    public static long size(eM rect) {
        return pack(rect.c - rect.a, rect.d - rect.b);
    }

    /** Offset plus Offset on packed values. */
    public static long plus(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
