package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of foundation BackgroundKt: background(color, shape) and the brush overload
 * background(brush, shape, alpha) with its default mask (alpha was dropped: always its default).
 */
public final class BackgroundModifiers {
    /** The cached icon vector (material-icons backing field) the recovered code builds once. */
    public static ComposeContent arrowDropUp;

    private static final MethodHandle BACKGROUND = Mangled.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle BACKGROUND_BRUSH = Mangled.fn(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);

    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invoke(modifier, color, shape);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier p(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static Modifier withBackground(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int defaults) {
        try {
            return (Modifier) BACKGROUND_BRUSH.invoke(modifier, brush, shape, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static Modifier o(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    private static VectorIcon cachedAddMemberIcon;

    /** An icon the recovered code reads here (Filled.PersonAdd), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon addMemberIcon() {
        if (cachedAddMemberIcon == null) {
            cachedAddMemberIcon = IconShapes.placeholder("Filled.PersonAdd");
        }
        return cachedAddMemberIcon;
    }

    private static VectorIcon cachedCheckIcon;

    /** An icon the recovered code reads here (Filled.Check), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon checkIcon() {
        if (cachedCheckIcon == null) {
            cachedCheckIcon = IconShapes.icon("Filled.Check", IconShapes.CHECK);
        }
        return cachedCheckIcon;
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.BackgroundModifiers), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.BackgroundModifiers");
        }
        return cachedIcon;
    }
}
