/*
 * Gives a ui.text TextStyle the type name some files expect by extending TextStyleData. Both
 * constructors hand their arguments straight to the superclass, and copy wraps the result of
 * TextStyleSpec.copy again so callers keep this type.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

/** The shrunk build's name for a ui.text TextStyle in some files: the same {@link TextStyleData} (10-argument constructor, copy). */
public class TextAppearance extends TextStyleData {
    public TextAppearance(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /**
     * The ten values go unchanged, in this order, to the matching TextStyleData constructor.
     */
    public TextAppearance(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    /**
     * Only the real style of the TextStyleSpec copy is kept and then rewrapped, so the returned
     * object is a TextAppearance and not the spec type.
     */
    public static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return new TextAppearance(TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }
}
