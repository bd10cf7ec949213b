package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** The shrunk build's ComposablesKt.invalidApplier under the name the broadcast dialog calls it by. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
