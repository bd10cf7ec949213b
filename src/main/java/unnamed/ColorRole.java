package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The shrunk build's FontWeight.Companion values under the names some files read them by. */
public final class ColorRole {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    /** Bold, as the group sheet header's title names it. */
    public static final FontWeight strong = FontWeight.Companion.getBold();
    /** The weight of the installment card's title and total (InstallmentRow): bold. */
    public static final FontWeight emphasis = FontWeight.Companion.getBold();
    /**
     * The weights of the child card (ChildProfileContent): primary for the child's name and the date the
     * child turns six, secondary for the birth date. The shrunk constants behind them are not known
     * here; the card's emphasis (name and six-year date above the birth date) gives bold and medium.
     */
    public static final FontWeight primary = FontWeight.Companion.getBold();
    public static final FontWeight secondary = FontWeight.Companion.getMedium();

    private ColorRole() {
    }
}
