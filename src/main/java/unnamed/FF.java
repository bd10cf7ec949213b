/*
 * Forwards to the lambda form of Modifier.offset; the lambda is evaluated at placement, so
 * changing offsets need no recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The shrunk build's Modifier.offset(offset: Density.() -> IntOffset). */
public final class FF {
    private FF() {
    }

    public static Modifier z(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }
}
