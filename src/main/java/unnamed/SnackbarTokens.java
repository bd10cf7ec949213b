/*
 * Constant design values for a snackbar. Padding comes from SheetDefaults.elevationLevel3, the
 * container uses an extra-small corner shape and the InverseOnSurface role, text uses BodyMedium,
 * and the heights are 48 for one line and 68 for two.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class SnackbarTokens {
    public static final float contentPadding = SheetDefaults.elevationLevel3;
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * Content uses the paired inverse token, so it contrasts with the container color.
     */
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.InverseSurface;
    public static final TypographyKeyTokens textFont = TypographyKeyTokens.BodyMedium;
    public static final float singleLineHeight = 48.0f;
    public static final float twoLineHeight = 68.0f;
}
