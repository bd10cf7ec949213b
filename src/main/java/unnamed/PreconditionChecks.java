/*
 * Three static names for the same Compose layout helper, which throws IllegalArgumentException
 * with the given message; control never returns from any of them.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** The shrunk build's foundation-layout throwIllegalArgumentException under the names some files give it. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /**
     * fail, illegalArgument and throwIllegalArgument are interchangeable; callers choose one by
     * name only.
     */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
