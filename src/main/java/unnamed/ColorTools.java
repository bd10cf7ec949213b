package unnamed;

/** The shrunk build's Color.copy(alpha = ...) as some files name it. */
public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    /** The report rows' gray for the unpaid and "all" statuses. */
    public static final long neutralTint = ColorUtils.gray;
    /** The report rows' red for the rejected status. */
    public static final long mutedTint = ColorUtils.red;
}
