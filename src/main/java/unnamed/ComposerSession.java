package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public final class ComposerSession extends ComposerEngine {
    ComposerSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
