/*
 * Forwards material3 Text calls for plain and annotated strings through two method handles looked
 * up at class initialisation. The two overloads that invoke a handle convert textAlign with
 * unnamed.TextStyle.align and style with unnamed.TextStyle.real. Two further overloads take the
 * weight or the text typed as Object, convert that one argument, and hand the call on to a
 * handle-invoking overload. Both targets take two changed words and one defaults word after the
 * composer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import unnamed.Mangled;

/** The shrunk build's name for material3 TextKt: b and c are the two Text overloads. */
public final class h0 {
    /**
     * The String variant has seventeen parameters before the composer, ending in onTextLayout and
     * style; overflow travels as a plain int.
     */
    private static final MethodHandle TEXT = Mangled.fn(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /**
     * Same order as the String variant with the inlineContent map inserted before onTextLayout,
     * giving eighteen parameters. onTextLayout and style therefore sit one slot later in the masks
     * than in the String variant.
     */
    private static final MethodHandle ANNOTATED_TEXT = Mangled.fn(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private h0() {
    }

    /** Text(String, ...); style may be the recovered code's TextStyle. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Only textAlign and style are converted; text, the weight, family and the remaining
            // values pass as given, as do all three masks.
            TEXT.invoke(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, unnamed.TextStyle.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, unnamed.TextStyle.real(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Text(AnnotatedString, ...). */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Same conversions as the String variant, with inlineContent passed on unchanged
            // between minLines and onTextLayout.
            ANNOTATED_TEXT.invoke(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, unnamed.TextStyle.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, unnamed.TextStyle.real(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Text(String, ...) with the weight as one of the recovered code's weight types (TextWeight, ...). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the weight is converted here. textAlign and style are passed on unconverted,
        // leaving their conversion to the overload that invokes the handle.
        b(text, modifier, color, fontSize, fontStyle, unnamed.FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) with the text as the recovered code's AnnotatedText. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Converts only the text with unnamed.AnnotatedText.real. Alignment and style are left to
        // the handle-invoking c, as in the weight overload above.
        c(unnamed.AnnotatedText.real(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
