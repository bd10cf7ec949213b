/*
 * Corner shapes from Compose's RoundedCornerShapeKt, each wrapped in this package's
 * RoundedCornerShape. A circle is built once at class load and shared by ten field names. A
 * uniform-radius shape is reached through eleven method names. Per-corner shapes come from a
 * four-corner call and from a two-corner call that leaves the bottom corners at their default.
 * Failures inside the method handles go through Mangled.rethrow.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's RoundedCornerShapeKt: its one field, CircleShape, under the names the recovered files
 * give it, and RoundedCornerShape(size: Dp) / RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
 * The shapes are of the last class of the shape alias chain ({@link RoundedCornerShape}).
 */
public final class PaddingValues2 {
    private static final MethodHandle ROUNDED = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class);
    /**
     * This variant takes a default mask: each set bit makes its corner keep the default, and the
     * trailing Object is passed as null.
     */
    private static final MethodHandle CORNERS_DEFAULT = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());
    /**
     * Every alias below holds the same instance as a, so == between any two of them is true.
     */
    public static final RoundedCornerShape circle = a;
    public static final RoundedCornerShape circleShape = a;
    public static final RoundedCornerShape pill = a;
    public static final RoundedCornerShape shape = a;
    public static final RoundedCornerShape defaultShape = a;
    public static final RoundedCornerShape roundShape = a;
    public static final RoundedCornerShape DEFAULT = a;
    public static final RoundedCornerShape DEFAULT_SHAPE = a;
    public static final RoundedCornerShape SHAPE = a;

    private PaddingValues2() {
    }

    /**
     * Builds a new shape on each call, with all four corners at size dp.
     */
    public static RoundedCornerShape a(float size) {
        try {
            return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invoke(size));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return a(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return a(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return a(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return a(size);
    }

    public static RoundedCornerShape RoundedCorners(float size) {
        return a(size);
    }

    public static RoundedCornerShape getRoundedCorners(float size) {
        return a(size);
    }

    /**
     * This one-argument cornerShape is the uniform form; the two-argument overload below rounds
     * only the top corners.
     */
    public static RoundedCornerShape cornerShape(float size) {
        return a(size);
    }

    public static RoundedCornerShape shapeOf(float size) {
        return a(size);
    }

    public static RoundedCornerShape dpOf(float size) {
        return a(size);
    }

    /**
     * Corners are given clockwise from the top start: topStart, topEnd, bottomEnd, bottomStart.
     */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) CORNERS.invoke(topStart, topEnd, bottomEnd, bottomStart));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** RoundedCornerShape(topStart, topEnd), the bottom corners square. */
    public static RoundedCornerShape cornerShape(float topStart, float topEnd) {
        try {
            // Mask 12 is 4 | 8, which sets bits 2 and 3, so bottomEnd and bottomStart take their
            // default of 0 dp and the two 0.0f values passed for them are ignored.
            return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) CORNERS_DEFAULT.invoke(topStart, topEnd, 0.0f, 0.0f, 12, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
