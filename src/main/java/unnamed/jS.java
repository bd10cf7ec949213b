/*
 * Adapts Compose's size modifiers to float Dp arguments. fillMaxSize and fillMaxWidth are called
 * directly, while height, width, size and widthIn go through method handles held in static fields.
 * Every handle call uses invoke and hands any Throwable to Mangled.rethrow, so callers never
 * handle checked exceptions.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's merge of the SizeKt modifiers: c fillMaxSize, d fillMaxWidth, e height, k size,
 * o width, p widthIn(max) with min left at its default.
 */
public final class jS {
    private static final MethodHandle HEIGHT = Mangled.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = Mangled.fn(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private jS() {
    }

    /**
     * A fraction of 1.0f fills all of the incoming maximum constraints, and 0.5f takes half of
     * them.
     */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static Modifier k(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier o(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** widthIn(max = max); bit 0 of the mask leaves min at Dp.Unspecified. */
    public static Modifier p(Modifier modifier, float max) {
        try {
            // The 0.0f passed for min is never used, because mask 1 makes the default-arguments
            // method put min's own default in its place. The trailing null fills that method's
            // final marker parameter.
            return (Modifier) WIDTH_IN.invoke(modifier, 0.0f, max, 1, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return (Modifier) handle.invoke(modifier, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
