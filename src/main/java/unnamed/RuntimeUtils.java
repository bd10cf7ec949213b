package unnamed;

/** A shrunk holder of runtime helpers under the name some files give it: invalidApplier is ComposablesKt's. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** ComposablesKt.invalidApplier(): a node was emitted with no applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
