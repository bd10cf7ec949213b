package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class GroupComposer extends RestartComposer {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
