package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The recovered code's name for the FontWeight.Companion values it reads by name. */
public final class ColorPalette2 {
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight regularWeight = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight boldWeight = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private ColorPalette2() {
    }
}
