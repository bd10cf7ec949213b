package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of foundation RoundedCornerShapeKt: rounded is RoundedCornerShape(size), circle
 * CircleShape, roundedPercent RoundedCornerShape(percent), rounded(topStart, topEnd) the shape with
 * only the top corners rounded. The shapes are of the last class of the shape alias chain
 * ({@link RoundedCornerShape}).
 */
public final class CornerShapes {
    private static final MethodHandle ROUNDED = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public static final RoundedCornerShape circle = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());
    public static final RoundedCornerShape CIRCLE = circle;
    public static final RoundedCornerShape a = circle;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        try {
            return new RoundedCornerShape((Shape) ROUNDED.invoke(size));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static RoundedCornerShape a(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        try {
            return new RoundedCornerShape((Shape) CORNERS.invoke(topStart, topEnd, 0.0f, 0.0f, 12, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
