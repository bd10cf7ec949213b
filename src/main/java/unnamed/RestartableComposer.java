package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class RestartableComposer extends GroupComposer {
    RestartableComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
