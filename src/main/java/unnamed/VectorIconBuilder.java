package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk build's ImageVector.Builder: the constructor (name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask, addPath as the material icons'
 * path(fill) (non-zero fill, full alpha, no stroke), and build() as the recovered code's icon type.
 */
public class VectorIconBuilder {
    private static final MethodHandle CREATE = create();
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM", ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) CREATE.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle create() {
        try {
            return MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(nodes, PathFillType.NonZero, "", fill, 1f, stroke = null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f, 0f, 1f, 0f). */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        try {
            ADD_PATH.invoke(builder.real, PathSegment.real(nodes), 0, "", SolidBrushHolder.real(fill), 1.0f, (Brush) null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
