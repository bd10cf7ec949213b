package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The shrunk build's FontWeight.Companion values under the names one file reads them by. */
public final class FontWeightStyle {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeightStyle() {
    }
}
