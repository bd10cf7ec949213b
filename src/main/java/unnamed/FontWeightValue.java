package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The shrunk build's FontWeight type in the settings files: a {@link FontWeightSpec} (the files declare
 * variables of it); the FontWeight.Companion values they read, emphasized being SemiBold.
 */
public class FontWeightValue extends FontWeightSpec {
    public static final FontWeightValue normal = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue medium = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue emphasized = new FontWeightValue(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue bold = new FontWeightValue(FontWeight.Companion.getBold());

    public FontWeightValue(FontWeight real) {
        super(real);
    }
}
