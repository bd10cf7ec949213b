package unnamed;

/**
 * Another shrunk name of material3's ButtonDefaults object (see {@link ButtonStyleDefaults}): the
 * broadcast dialog holds it in a local it never reads.
 */
public final class ButtonSpec {
    public static final ButtonSpec INSTANCE = new ButtonSpec();

    private ButtonSpec() {
    }
}
