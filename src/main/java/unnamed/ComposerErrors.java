/*
 * Exposes ComposablesKt.invalidApplier as a static method, forwarding each call unchanged to the
 * runtime.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** The shrunk build's ComposablesKt.invalidApplier. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
