package unnamed;

/** The shrunk build's Color helpers as some files name them: Color.Black/White/Transparent and copy(alpha = ...). */
public final class Colors {
    public static final long black = ColorUtils.black;
    public static final long white = ColorUtils.white;
    public static final long transparent = ColorUtils.transparent;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
