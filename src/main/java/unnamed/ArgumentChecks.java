/*
 * Routes argument-check failures to foundation-layout's
 * InlineClassHelperKt.throwIllegalArgumentException under three method names, each passing the
 * message through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** The shrunk name of foundation-layout InlineClassHelperKt.throwIllegalArgumentException (RowScope/ColumnScope.weight's check). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * All three methods behave identically; only the call-site name differs.
     */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
