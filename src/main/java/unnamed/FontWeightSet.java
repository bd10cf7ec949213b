package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The shrunk build's FontWeight.Companion value that the chat bubble reads: defaultWeight is Normal. */
public final class FontWeightSet {
    public static final FontWeight defaultWeight = FontWeight.Companion.getNormal();

    private FontWeightSet() {
    }
}
