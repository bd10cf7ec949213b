package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** The shrunk name of runtime ComposablesKt.invalidApplier. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
