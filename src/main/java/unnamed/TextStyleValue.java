/*
 * Wraps a Compose TextStyle as a TextAppearance that also implements TextStyling. Copies go
 * through TextStyle.copy and rewrap its real field. The Object-weight overloads first turn the
 * weight into a FontWeight with FontWeightSpec.real, so their inner call resolves to the
 * FontWeight overload rather than back to themselves.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * The shrunk name of ui-text TextStyle as some files name it: DEFAULT is TextStyle.Default, and
 * copy/copyWith TextStyle.copy with the parameters the shrunk build kept and the real default mask.
 */
public class TextStyleValue extends TextAppearance implements TextStyling {
    /**
     * Created when the class loads, from the Compose default style.
     */
    public static final TextStyleValue DEFAULT = new TextStyleValue(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyleValue(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static TextStyleValue copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // TextStyle.copy does the work; only its inner style is kept and wrapped anew.
        return new TextStyleValue(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }

    public static TextStyleValue copyWith(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Same result as the FontWeight copy, with all arguments unchanged.
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** copy with the weight as any of the recovered code's weight types (FontWeightValue, ...). */
    public static TextStyleValue copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, FontWeightSpec.real(fontWeight), fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextStyleValue copyWith(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Identical to the Object-weight copy above; both end in the FontWeight copy.
        return copy(style, color, fontSize, FontWeightSpec.real(fontWeight), fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
