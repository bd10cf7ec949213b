package unnamed;

/**
 * The colours the transaction detail rows (ReportDetailsContent) read statically: primary tints the
 * sender, date, note and approver rows, accent the amount row. The recovered sources do not keep their
 * values; both are Color.Unspecified here, so each row takes the theme's content colour (an unspecified
 * tint leaves the icon as drawn) until the values are known.
 */
public final class ReportColors {
    public static final long primary = ColorUtils.UNSPECIFIED;
    public static final long accent = ColorUtils.UNSPECIFIED;

    private ReportColors() {
    }
}
