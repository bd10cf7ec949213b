package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * ui-text TextStyle as the login form card names it: every style the recovered code holds is a
 * {@link TextStyleValue} (the last class of the TextStyle alias chain), which implements this type.
 * copy is {@link TextStyleValue#copy}.
 */
public interface TextStyling {
    static TextStyling copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return TextStyleValue.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
