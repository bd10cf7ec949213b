package unnamed;

/** ComposerImpl under the name some recovered files give it: the same {@link Composer}. */
public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
