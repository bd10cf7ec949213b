package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class ComposerState extends rg {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
