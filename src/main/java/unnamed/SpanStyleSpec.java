/*
 * Builds a ui.text SpanStyle through its defaults-marker constructor, found once by a method
 * handle. A caller gives all fourteen style fields plus a mask telling which of them take the
 * library's default.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk build's ui.text SpanStyle in the chat bubble: the 14-argument SpanStyle constructor with its
 * default mask; it holds the real style.
 */
public final class SpanStyleSpec {
    /**
     * Resolved at class load; create() turns a lookup failure into an IllegalStateException.
     */
    private static final MethodHandle CREATE = create();

    public final SpanStyle real;

    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        try {
            // The argument order must match the MethodType in create(), with the mask last before
            // the null marker. Bit i of the mask, counting from 0, replaces field i with its
            // default. For example, mask 2 keeps color but defaults fontSize.
            real = (SpanStyle) CREATE.invoke(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Any Throwable from the handle goes through Mangled.rethrow and is thrown, so on a
            // normal return real is always assigned.
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle create() {
        try {
            return MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
