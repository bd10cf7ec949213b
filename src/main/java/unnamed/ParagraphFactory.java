/*
 * Builds a ParagraphLayout for a string and style by wrapping them, with the density and font
 * resolver, in a TextMeasureRequest.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;

import kotlin.collections.EmptyList;

public abstract class ParagraphFactory {
    /**
     * maxLines and constraints pass through unchanged; the second list is always EmptyList.i, and
     * the extra int argument is always 1.
     */
    public static ParagraphLayout createParagraph(String text, TextStyle textStyle, long constraints, Density density, FontFamily$Resolver fontFamilyResolver, EmptyList list, int maxLines, int defaultsMask) {
        // bit 0x20 marks the list argument as not supplied
        if ((defaultsMask & 32) != 0) {
            list = EmptyList.i;
        }
        return new ParagraphLayout(new TextMeasureRequest(text, textStyle, list, EmptyList.i, fontFamilyResolver, density), maxLines, 1, constraints);
    }
}
