/*
 * Gathers thin static forwards to Kotlin's null checks, the Compose runtime's invalid-applier
 * failure and the foundation border-stroke builder. All five two-argument null checks go to
 * Intrinsics.checkNotNullParameter, so a null value throws with the given name in the message. All
 * five applier methods call invalidApplier. border reaches the library function through a method
 * handle that is looked up once, when the class loads.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.ComposablesKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk build's merge of the kotlin.jvm.internal.Intrinsics checks, ComposablesKt.invalidApplier,
 * foundation BorderStroke(width, color) (colour first, as the recovered files pass it) and the cached
 * Icons.AutoMirrored.Rounded.ArrowForward slot.
 */
public final class RuntimeChecks {
    /**
     * The handle is bound to the library's JVM name for BorderStroke(width, color), and its type
     * takes a float width, then a long packed colour, and returns a BorderStroke.
     */
    private static final MethodHandle BORDER_STROKE = Mangled.fn(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    /** The lazily built ArrowForward icon. */
    public static ComposeContent arrowForwardIcon;

    private RuntimeChecks() {
    }

    /**
     * Equality that tolerates null: two nulls are equal, and exactly one null is unequal.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * This one-argument form carries no name and throws a plain NullPointerException on null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void checkNotNullInvariant() {
        ComposablesKt.invalidApplier();
    }

    public static void failInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Callers pass the colour first and the call below swaps the order, so border(c, 2f) builds a
     * stroke of width 2 in colour c.
     */
    public static BorderStroke border(long color, float width) {
        try {
            return (BorderStroke) BORDER_STROKE.invoke(width, color);
        } catch (Throwable t) {
            // Any throwable from the handle, checked or not, is passed to Mangled.rethrow and the
            // result is thrown, so callers need no throws clause.
            throw Mangled.rethrow(t);
        }
    }

    public static BorderStroke borderStroke(long color, float width) {
        return border(color, width);
    }
}
