package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;

/**
 * The recovered code's name for a ui.text TextStyle: it holds the real one. copy/copyStyle/a are
 * TextStyle.copy-p1EtxEg$default with the parameters the shrunk build kept (color, fontSize,
 * fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle) and
 * the real default mask. The styles it makes are of the last class of its alias chain (HW).
 */
public class TextStyle {
    private static final MethodHandle COPY = Mangled.fn(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default", androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The 10-argument constructor of {@link TextStyleSpec}, which some files call under this name. */
    public TextStyle(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        this(new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask).real);
    }

    public static HW copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        try {
            return new HW((androidx.compose.ui.text.TextStyle) COPY.invoke(real(style), color, fontSize, fontWeight, fontStyle, (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, platformStyle, lineHeightStyle, 0, 0, (TextMotion) null, mask, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** copy with the weight as one of the recovered code's weight types (FontWeightSpec and its kin). */
    public static HW copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, FontWeightSpec.real(fontWeight), fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static HW copyStyle(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static HW a(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static HW a(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static HW copyStyle(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** The real TextStyle behind a style the recovered code passes (its own type, a real one, or null). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    /** A TextAlign argument as the library takes it. */
    public static TextAlign align(Object textAlign) {
        return TextAlignment.real(textAlign);
    }

    /** copy(...) under the name the edit-user form calls it by: {@link #copy(Object, long, long, Object, FontStyle, long, int, long, PlatformTextStyle, LineHeightStyle, int)}. */
    public static HW copyWith(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
