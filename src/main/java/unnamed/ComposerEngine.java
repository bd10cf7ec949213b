package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class ComposerEngine extends ActiveComposer {
    ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
