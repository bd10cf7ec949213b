/*
 * Thin static wrappers over Compose calls. Some delegate directly, while clickable, border stroke
 * and padding go through method handles looked up once when the class loads. Each handle call
 * catches Throwable and rethrows it through Mangled.rethrow, so callers face no checked exception.
 * Two icon values live here as well: one is built on first call, the other is a plain cache field.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * The shrunk name of several Compose helpers: ComposablesKt.invalidApplier, ColorKt.Color(long),
 * foundation clickable (role dropped, default mask kept), RectangleShape, BorderStroke(width, color)
 * and PaddingKt.padding.
 */
public final class UiHelpers {
    /**
     * The clickable handles point at the library's $default variants. These take a trailing int
     * mask of defaulted parameters and an Object slot, and the wrappers always pass null for that
     * slot.
     */
    private static final MethodHandle CLICKABLE = Mangled.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = Mangled.fn(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BORDER_STROKE = Mangled.fn(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);

    /**
     * Read once at class load and shared by every caller.
     */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private UiHelpers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * The long holds a packed 32-bit ARGB value; for example, 0xFFFF0000L gives opaque red.
     */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Role is always passed as null. The caller's defaults mask decides which of enabled,
     * onClickLabel, role and onClick the library replaces with its own defaults instead of the
     * passed values.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Same as clickable, except that the caller's interaction source and indication are passed
     * through ahead of enabled.
     */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return (Modifier) CLICKABLE_SOURCE.invoke(modifier, interactionSource, indication, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** BorderStroke(width, color), the arguments in the shrunk order. */
    public static BorderStroke borderStroke(long color, float width) {
        try {
            // The handle takes width first and color second, so the two arguments are swapped
            // here. For example, borderStroke(c, 1f) builds a stroke of width 1 in color c.
            return (BorderStroke) BORDER_STROKE.invoke(width, color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Pads all four sides by the same amount, given in dp as a raw float.
     */
    public static Modifier padding(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invoke(modifier, all);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static VectorIcon cachedUpdateIcon;

    /** An icon the recovered code reads here (Filled.SystemUpdate), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon updateIcon() {
        // The placeholder is built on the first call and kept in the static field, so later calls
        // return the same object.
        if (cachedUpdateIcon == null) {
            cachedUpdateIcon = IconShapes.placeholder("Filled.SystemUpdate");
        }
        return cachedUpdateIcon;
    }

    /** The cached Filled.AdminPanelSettings vector (material-icons backing field) the user list builds once. */
    public static IconVector adminPanelSettingsIcon;
}
