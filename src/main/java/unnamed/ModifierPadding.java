/*
 * Exposes Compose layout modifiers as static Java calls, each returning a new Modifier chained
 * onto the one passed in. Fill and weight calls go straight to SizeKt or RowScopeInstance. Height,
 * width, size, bounded sizes, padding and clickable go through method handles held in static final
 * fields. Those handles are built once when the class initializes and shared by every call. Errors
 * from a handle always leave through Mangled.rethrow. Many methods are aliases with identical
 * results, and no call keeps state between calls.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * The shrunk name of the layout modifiers of foundation SizeKt / PaddingKt (fillMax*, height, width,
 * size, widthIn/heightIn, padding), with RowScope.weight, clickable and RectangleShape merged in.
 */
public final class ModifierPadding {
    /**
     * Read once at class initialization; every caller shares this one Shape.
     */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    /**
     * Each handle takes the receiver Modifier first, then its Dp values as raw floats, and returns
     * a Modifier that the callers cast back.
     */
    private static final MethodHandle HEIGHT = Mangled.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = Mangled.fn(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    /**
     * The $default forms add an int mask and a trailing Object, which every caller here passes as
     * null; set bits in the mask make a parameter take its default instead of the value passed.
     */
    private static final MethodHandle WIDTH_IN = Mangled.fn(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN = Mangled.fn(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    /**
     * Role sits between onClickLabel and onClick in this signature; clickable below always passes
     * null for it.
     */
    private static final MethodHandle CLICKABLE = Mangled.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private ModifierPadding() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /**
     * Same result as fillMaxWidth, as are fillWidthFraction and d.
     */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /**
     * fillSize, fillMax, fill and c all match fillMaxSize exactly.
     */
    public static Modifier fillSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMax(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        // e below returns the same modifier through the same handle.
        return call(HEIGHT, modifier, height);
    }

    public static Modifier e(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier o(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier squareSize(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier k(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        // Width comes first, then height: size(m, 40f, 24f) gives a 40 by 24 Dp box, unlike the
        // one-argument size, which makes a square.
        try {
            return (Modifier) SIZE_WH.invoke(modifier, width, height);
        } catch (Throwable t) {
            // The result of Mangled.rethrow is thrown so the catch never falls through; exceptions
            // raised inside the invoked modifier leave the same way.
            throw Mangled.rethrow(t);
        }
    }

    /** widthIn(max = max). */
    public static Modifier maxWidth(Modifier modifier, float max) {
        // Mask 1 sets the first bit, so min takes its default and the 0.0f passed is ignored; only
        // max applies. Calling widthIn with mask 0 would instead impose a minimum of 0.
        return widthIn(modifier, 0.0f, max, 1);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return between(WIDTH_IN, modifier, min, max, defaults);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return between(HEIGHT_IN, modifier, min, max, defaults);
    }

    /** heightIn(min, max) with its default mask (the callers bound the sheet's height). */
    public static Modifier sizeIn(Modifier modifier, float min, float max, int defaults) {
        // Only the height is bounded, through the same handle as heightIn; the width stays as
        // other modifiers set it.
        return between(HEIGHT_IN, modifier, min, max, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            // The mask lets a caller set some sides and leave the others at their defaults, with
            // bits in start, top, end, bottom order; for example, mask 7 would keep only bottom.
            // Start and end follow the layout direction.
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Forwards unchanged, so the mask means the same here as in padding.
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // The true is the fill flag, so the child takes its whole weighted share; Compose rejects
        // a weight that is not greater than zero.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // Role is fixed to null, so no accessibility role is set; enabled and onClickLabel
            // pass through unless the mask sends them to their defaults.
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Shared by the one-Dp modifiers; invoke adapts the static argument types to the handle, which
     * must take exactly a Modifier and a float.
     */
    private static Modifier call(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return (Modifier) handle.invoke(modifier, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static Modifier between(MethodHandle handle, Modifier modifier, float min, float max, int defaults) {
        try {
            // Passes min, max and the mask in that order, then the null tail that the $default
            // forms require.
            return (Modifier) handle.invoke(modifier, min, max, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
