package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * The shrunk name of ui-text TextStyle as some files name it: the constructor with its default mask
 * and copy, as {@link TextStyleSpec} has them.
 */
public class AppTextStyle extends TextStyleSpec {
    public AppTextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public AppTextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    public static AppTextStyle copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return new AppTextStyle(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }

    /** copy with the weight as one of the recovered code's weight types. */
    public static AppTextStyle copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, FontWeightSpec.real(fontWeight), fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** The constructor with the weight as one of the recovered code's weight types (FontWeightSpec, ColorPalette2). */
    public AppTextStyle(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        this(color, fontSize, FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }
}
