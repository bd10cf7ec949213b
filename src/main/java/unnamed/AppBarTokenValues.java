/*
 * Holds fixed app-bar token values, all set once in the static initializer: a 64 container height,
 * the color-scheme keys for content, container and variant colors, and the title typography key.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class AppBarTokenValues {
    public static final float containerHeight;
    public static final ColorSchemeKeyTokens contentColor;
    public static final TypographyKeyTokens titleTypography;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ColorSchemeKeyTokens variantColor;

    static {
        // touches Elevations so it is initialized first
        float elevation = Elevations.level0;
        containerHeight = (float) 64.0d;
        contentColor = ColorSchemeKeyTokens.OnSurface;
        titleTypography = TypographyKeyTokens.TitleLarge;
        // This aliases contentColor, so it must be assigned after that line; both then name
        // OnSurface.
        primaryColor = contentColor;
        containerColor = ColorSchemeKeyTokens.SurfaceContainer;
        variantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
