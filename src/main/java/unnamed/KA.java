/*
 * Gathers three library helpers: turning an ARGB long into a Compose colour, attaching a click
 * handler with default arguments, and rounding a float to an int.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** The shrunk build's merge of ColorKt.Color(long) (e), Modifier.clickable with defaults (q) and roundToInt (H). */
public final class KA {
    /**
     * The default-arguments form of clickable is synthetic and has a mangled name, so it is looked
     * up once as a method handle; the int mask marks which parameters keep their defaults.
     */
    private static final MethodHandle CLICKABLE = Mangled.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private KA() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with the default mask. */
    public static Modifier q(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // Role is always passed as null, and any Throwable from the handle is rethrown through
            // Mangled.rethrow.
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static int H(float value) {
        // roundToInt rounds halves up, so 2.5 gives 3 and -2.5 gives -2; NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }
}
