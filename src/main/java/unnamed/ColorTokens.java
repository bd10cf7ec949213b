/*
 * Holds four Material 3 color-role constants, set once in a static initializer. Text and icon
 * share OnSurface, the container uses SurfaceContainer, and variant text uses OnSurfaceVariant.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorTokens {
    public static final ColorSchemeKeyTokens textColor;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ColorSchemeKeyTokens variantTextColor;

    static {
        float elevation = SheetDefaults.elevationLevel0;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurface;
        textColor = colorSchemeKeyTokens;
        iconColor = textColor;
        containerColor = ColorSchemeKeyTokens.SurfaceContainer;
        variantTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
