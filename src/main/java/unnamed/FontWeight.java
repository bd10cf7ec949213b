package unnamed;

/**
 * The shrunk build's FontWeight type in some files: a {@link FontWeightSpec} (the files declare variables
 * of it), with the FontWeight.Companion values they read: s is ExtraBold, labelWeight the label weight
 * (Medium, as Material's label styles).
 */
public class FontWeight extends FontWeightSpec {
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight labelWeight = medium;
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight s = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
