/*
 * Static design constants set once when the class loads: elevation 3, minimum height 48, the
 * Primary container color key and the TitleSmall label typography key.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ComponentTokens {
    public static final ColorSchemeKeyTokens containerColorKey;
    public static final float elevation = (float) 3.0d;
    public static final float minHeight;
    public static final TypographyKeyTokens labelTypographyKey;

    static {
        CornerShape shape = PaddingValues2.defaultShape;
        float baseSize = DimensionTokens.base;
        minHeight = (float) 48.0d;
        containerColorKey = ColorSchemeKeyTokens.Primary;
        labelTypographyKey = TypographyKeyTokens.TitleSmall;
    }
}
