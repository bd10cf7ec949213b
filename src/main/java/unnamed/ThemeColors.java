package unnamed;

/**
 * Shared aliases for the PRIMARY and SECONDARY palette entries.
 */
public abstract class ThemeColors {
    public static final ColorPalette2 primaryColor = ColorPalette2.PRIMARY;
    public static final ColorPalette2 secondaryColor = ColorPalette2.SECONDARY;
}
