package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The shrunk build's FontWeight type in the chart and security files: a {@link FontWeightSpec}; strong is
 * Bold, emphasis SemiBold.
 */
public class TextWeight extends FontWeightSpec {
    public static final TextWeight emphasis = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
