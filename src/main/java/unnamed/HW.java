/*
 * Wraps a Compose TextStyle built through its defaulted synthetic constructor, reached by method
 * handles: one form takes a solid colour, the other a brush. Each handle is found on first use and
 * kept in a static field, and every parameter a form doesn't take goes in as null or zero, leaving
 * the caller's mask to pick defaults. Weights arrive untyped and go through FontWeightSpec.real
 * first.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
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
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The shrunk build's name for a ui.text TextStyle: the same {@link TextStyle}. */
public class HW extends TextStyle {
    public HW(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign,
     * textDirection, lineHeight) with the real default mask (the parameters R8 pruned are at their
     * defaults). The weight may be one of the recovered weight types.
     */
    public HW(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, TextShadow shadow, int textAlign, int textDirection, long lineHeight, int mask) {
        // A null shadow stays null; otherwise the wrapped library Shadow is unwrapped, as in the
        // brush form.
        super(colorStyle(color, fontSize, FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, shadow == null ? null : shadow.real, textAlign, textDirection, lineHeight, mask));
    }

    /**
     * TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign) with the
     * real default mask (alpha and the parameters R8 pruned are at their defaults).
     */
    public HW(Brush brush, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, TextShadow shadow, int textAlign, int mask) {
        super(brushStyle(brush, fontSize, FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, shadow == null ? null : shadow.real, textAlign, mask));
    }

    /**
     * Both start null; two threads on first use may each look a handle up, which yields the same
     * constructor either way.
     */
    private static MethodHandle COLOR_STYLE;
    private static MethodHandle BRUSH_STYLE;

    /**
     * The parameter list is the form's leading types, then the shared tail from font size through
     * TextMotion, ending with the int mask and the DefaultConstructorMarker; for example the
     * colour form gives long then the tail, the brush form gives Brush, float then the tail.
     */
    private static MethodHandle constructor(Class<?> first, Class<?>... firstRest) {
        try {
            java.util.List<Class<?>> params = new java.util.ArrayList<>();
            params.add(first);
            params.addAll(java.util.Arrays.asList(firstRest));
            params.addAll(java.util.Arrays.asList(long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                    PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class));
            // A constructor with that exact signature must exist and be public, or the lookup
            // fails and becomes an IllegalStateException on that form's first use.
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static androidx.compose.ui.text.TextStyle colorStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow, int textAlign, int textDirection, long lineHeight, int mask) {
        if (COLOR_STYLE == null) {
            COLOR_STYLE = constructor(long.class);
        }
        try {
            // Fields this form doesn't take, background included, pass as null or 0 and rely on
            // the mask.
            return (androidx.compose.ui.text.TextStyle) COLOR_STYLE.invoke(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null, fontFamily, (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, shadow, (DrawStyle) null, textAlign, textDirection, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Anything the handle throws, checked or not, leaves by throwing what Mangled.rethrow
            // returns.
            throw Mangled.rethrow(t);
        }
    }

    private static androidx.compose.ui.text.TextStyle brushStyle(Brush brush, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow, int textAlign, int mask) {
        if (BRUSH_STYLE == null) {
            // The brush form leads with the brush and a float alpha.
            BRUSH_STYLE = constructor(Brush.class, float.class);
        }
        try {
            // Alpha goes in as Float.NaN, and text direction and line height as zeros, since the
            // brush form takes none of them.
            return (androidx.compose.ui.text.TextStyle) BRUSH_STYLE.invoke(brush, Float.NaN, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null, fontFamily, (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, shadow, (DrawStyle) null, textAlign, 0, 0L,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
