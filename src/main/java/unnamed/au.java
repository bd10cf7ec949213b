/*
 * Raises an IllegalArgumentException with the given message through foundation-layout's helper, so
 * a never returns normally.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** The shrunk build's foundation-layout throwIllegalArgumentException. */
public final class au {
    private au() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
