package unnamed;

/**
 * Another shrunk name of material3's ButtonDefaults object (see {@link ButtonStyleDefaults}): the login
 * form card holds it (ButtonStyles.DEFAULTS) in a local it never reads.
 */
public final class ButtonStyleSet {
    public static final ButtonStyleSet INSTANCE = new ButtonStyleSet();

    private ButtonStyleSet() {
    }
}
