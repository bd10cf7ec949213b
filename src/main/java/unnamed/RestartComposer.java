package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class RestartComposer extends ComposerImpl {
    RestartComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
