package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The shrunk build's FontWeight type and FontWeight.Companion values in some files: it holds the real weight
 * (the files declare variables of this type, which the final FontWeight cannot be).
 */
public class FontWeightSpec {
    public static final FontWeightSpec semiBold = new FontWeightSpec(FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec bold = new FontWeightSpec(FontWeight.Companion.getBold());
    public static final FontWeightSpec EMPHASIS = semiBold;

    public final FontWeight real;

    public FontWeightSpec(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a weight the recovered code passes (its own type, a real one, or null). */
    public static FontWeight real(Object weight) {
        return weight instanceof FontWeightSpec ? ((FontWeightSpec) weight).real : (FontWeight) weight;
    }
}
