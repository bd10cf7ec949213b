package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class ActiveComposer extends ComposerState {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
