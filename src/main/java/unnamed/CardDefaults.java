/*
 * Builds card and dialog ColorSet values from the current Material color scheme. Each token-based
 * ColorSet is built on first request and cached on the ColorSchemeHolder, so later calls with the
 * same holder reuse it. Callers receive a copy in which only the colors they pass are specific;
 * the remaining slots are ColorUtils.UNSPECIFIED.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import unnamed.Composer;

public abstract class CardDefaults {

    public static final float elevation = DialogTokens.containerHeight;

    static {
        int layoutValue = LayoutTokens.VALUE;
        int sizeValue = SizeTokens.VALUE;
    }

    /**
     * Bit 8 of i marks contentColor as not supplied, and UNSPECIFIED then replaces it;
     * containerColor is always used as given.
     */
    public static ColorSet cardColors(long containerColor, long contentColor, Composer composer, int i) {
        long longValue = ColorUtils.UNSPECIFIED;
        if ((i & 8) != 0) {
            contentColor = longValue;
        }

        ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.L(androidx.compose.material3.j.a);
        // Cached per ColorSchemeHolder in cachedCardColors; null means this holder has not built
        // card colors yet.
        ColorSet cardColors = colorSchemeHolder.cachedCardColors;
        if (cardColors == null) {
            ColorSchemeKeyTokens textToken = ColorTokens.textColor;
            cardColors = new ColorSet(
                androidx.compose.material3.j.d(colorSchemeHolder, ColorSchemeKeyTokens.Surface),
                androidx.compose.material3.j.d(colorSchemeHolder, ColorTokens.containerColor),
                androidx.compose.material3.j.d(colorSchemeHolder, ColorTokens.iconColor),
                androidx.compose.material3.j.d(colorSchemeHolder, ColorTokens.textColor),
                androidx.compose.material3.j.d(colorSchemeHolder, ColorTokens.variantTextColor)
            );
            colorSchemeHolder.cachedCardColors = cardColors;
        }

        // The copy takes the caller's container color in the first slot and the content color in
        // the fourth slot.
        return cardColors.copy(containerColor, longValue, longValue, contentColor, longValue);
    }

    public static ColorSet colorsFor(long containerColor, Composer composer) {
        long longValue = ColorUtils.UNSPECIFIED;
        ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.L(androidx.compose.material3.j.a);
        ColorSet dialogColors = cachedColors(colorSchemeHolder);
        return dialogColors.copy(containerColor, longValue, longValue, longValue, longValue);
    }

    /**
     * Uses the same lazy pattern as cardColors, but with DialogTokens and the cachedDialogColors
     * field; it returns the cached ColorSet itself rather than a copy.
     */
    public static ColorSet cachedColors(ColorSchemeHolder colorSchemeHolder) {
        ColorSet dialogColors = colorSchemeHolder.cachedDialogColors;
        if (dialogColors == null) {
            float height = DialogTokens.containerHeight;
            dialogColors = new ColorSet(
                androidx.compose.material3.j.d(colorSchemeHolder, ColorSchemeKeyTokens.Surface),
                androidx.compose.material3.j.d(colorSchemeHolder, DialogTokens.containerColor),
                androidx.compose.material3.j.d(colorSchemeHolder, DialogTokens.primaryColor),
                androidx.compose.material3.j.d(colorSchemeHolder, DialogTokens.contentColor),
                androidx.compose.material3.j.d(colorSchemeHolder, DialogTokens.variantColor)
            );
            colorSchemeHolder.cachedDialogColors = dialogColors;
        }
        return dialogColors;
    }
}
