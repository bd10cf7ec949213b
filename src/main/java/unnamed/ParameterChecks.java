/*
 * Forwards a null check of a named parameter to Kotlin's Intrinsics, which throws when the value
 * is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The shrunk name of kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
