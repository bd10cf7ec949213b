/*
 * Wraps a Compose TextStyle as an AppTextStyle. It can be built from an existing style, or from
 * nine style values plus a default mask. Every static copy method goes through TextStyleSpec.copy
 * and rewraps the result's real field, so each copy comes back as a TextStyleData.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * The shrunk build's name for a ui.text TextStyle in some files: the same {@link TextStyleSpec} (the 10-argument
 * constructor, TextStyle.copy as copy/copyOf/copy$default, TextStyle.Default).
 */
public class TextStyleData extends AppTextStyle {
    /**
     * Built once when the class loads, from the Compose default style.
     */
    public static final TextStyleData Default = new TextStyleData(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyleData(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public TextStyleData(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        // The weight may be any object FontWeightSpec.real accepts. It is turned into a FontWeight
        // before AppTextStyle builds the style.
        super(color, fontSize, FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    public static TextStyleData copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // fontWeight is typed Object here, so this resolves to TextStyleSpec's Object-weight copy,
        // which converts the weight. Only the inner TextStyle is kept.
        return new TextStyleData(TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }

    public static TextStyleData copyOf(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Identical to copy, with every argument passed unchanged.
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextStyleData copy$default(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Also forwards every argument unchanged, so the mask reaches TextStyle.copy exactly as
        // given.
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
