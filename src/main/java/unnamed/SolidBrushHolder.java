package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The shrunk build's SolidColor(color) (the icons' path fill): it holds the real brush. */
public class SolidBrushHolder {
    private static final MethodHandle SOLID_COLOR = solidColor();

    public final SolidColor real;

    public SolidBrushHolder(long color) {
        try {
            real = (SolidColor) SOLID_COLOR.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle solidColor() {
        try {
            return MethodHandles.publicLookup().findConstructor(SolidColor.class, MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real Brush behind a fill the recovered code passes (its own type, a real one, or null). */
    public static Brush real(Object fill) {
        return fill instanceof SolidBrushHolder ? ((SolidBrushHolder) fill).real : (Brush) fill;
    }
}
