package unnamed;

/** The shrunk build's Color.copy(alpha = ...) as some files name it. */
public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
