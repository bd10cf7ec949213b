package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The shrunk build's FontWeight.Companion values under the names some files read them by. */
public final class FontWeights {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = bold;

    private FontWeights() {
    }

    /** The weight of the admin panel's title and role badge: FontWeight.Bold. */
    public static final FontWeight emphasized = bold;

    /** The weight of the save-account dialog title (AccountScreenLambdas): bold. */
    public static final FontWeight strong = bold;

    /** The weight of a user card's name and of the user info's name: FontWeight.Bold. */
    public static final FontWeight titleWeight = bold;
    /** The weight of the reports' group notice title: bold. */
    public static final FontWeight HEADING = bold;
    /** The weight of the update banner's error title: bold. */
    public static final FontWeight headerWeight = bold;
    /** The weight of a user card's join-date line: FontWeight.Medium. */
    public static final FontWeight detailWeight = medium;
}
