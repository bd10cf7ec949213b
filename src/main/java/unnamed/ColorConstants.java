package unnamed;

/** The shrunk build's Color.Companion constants under the names some files read them by (Black, White). */
public final class ColorConstants {
    /** Color.Black: the icons' default fill and Shadow's default colour. */
    public static final long DEFAULT_FILL = ColorUtils.black;
    public static final long defaultColor = ColorUtils.black;
    public static final long white = ColorUtils.white;

    private ColorConstants() {
    }

    /** Color.White: the label colour of the filled buttons whose text passes a fixed colour. */
    public static final long buttonContentColor = ColorUtils.white;

    /** The report rows' green (paid status, deposits): 0xFF10B981. */
    public static final long highlight = LaunchKt.color(4279286145L);
}
