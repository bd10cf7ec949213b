package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class rg extends RestartableComposer {
    rg(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
