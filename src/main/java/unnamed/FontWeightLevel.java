/*
 * Constants naming the nine standard weights from the library's companion, read once at class
 * load.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The shrunk name of androidx.compose.ui.text.font.FontWeight's Companion weights (Thin ... Black). */
public final class FontWeightLevel {
    public static final FontWeight THIN = FontWeight.Companion.getThin();
    public static final FontWeight EXTRA_LIGHT = FontWeight.Companion.getExtraLight();
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    /**
     * REGULAR is the library's Normal, weight 400; the nine run in steps of 100 from THIN at 100
     * to BLACK at 900.
     */
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight EXTRA_BOLD = FontWeight.Companion.getExtraBold();
    public static final FontWeight BLACK = FontWeight.Companion.getBlack();

    private FontWeightLevel() {
    }
}
