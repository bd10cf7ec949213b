/*
 * Builds and copies Compose TextStyle values for code that carries the weight as a FontWeightSpec
 * or some other object. Building from raw values calls TextStyle's default-argument constructor
 * through a MethodHandle, which is looked up once at class load. Copies delegate to TextStyle.copy
 * and rewrap its real field. Every copy variant ends in one of two copy overloads; the
 * Object-weight one converts the weight through FontWeightSpec.real first.
 */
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
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk build's name for a ui.text TextStyle in some files: the same {@link TextStyle}. The 10-argument
 * constructor is TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * textDirection, lineHeight) with the real default mask; copy/copyOf/copyWith/withColor are TextStyle.copy
 * (the weight may be given as FontWeightSpec).
 */
public class TextStyleSpec extends HW {
    /** The TextStyle constructor with the default mask (synthetic, so javac cannot name it). */
    private static final MethodHandle CREATE = create();

    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        // A textDecoration that is neither null nor a TextDecoration fails here with a
        // ClassCastException.
        super(style(color, fontSize, FontWeightSpec.real(fontWeight), fontFamily, letterSpacing, (TextDecoration) textDecoration, textAlign, textDirection, lineHeight, mask));
    }

    private static MethodHandle create() {
        try {
            // The method type lists 24 style parameters, then the int mask, then the
            // DefaultConstructorMarker. This is Kotlin's form for a constructor with default
            // arguments, where each set mask bit selects that parameter's default.
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class, MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // The lookup runs in the static initializer. If it fails, the class fails to
            // initialise and every later use of TextStyleSpec fails too.
            throw new IllegalStateException(e);
        }
    }

    private static androidx.compose.ui.text.TextStyle style(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        try {
            // Only the nine given values are meaningful; nulls and zeros fill the other slots.
            // Where a slot's bit is set in mask, Kotlin uses that parameter's default instead.
            // Where the bit is clear, the null or zero is kept as is.
            return (androidx.compose.ui.text.TextStyle) CREATE.invoke(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, textDecoration, (Shadow) null, (DrawStyle) null, textAlign, textDirection, lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so any failure goes through Mangled.rethrow.
            // Its result is thrown so that the method has no normal exit on this path.
            throw Mangled.rethrow(t);
        }
    }

    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Converts the weight first, then calls TextStyle.copy. Wrapping its real field makes the
        // result a TextStyleSpec rather than the superclass's type.
        return new TextStyleSpec(TextStyle.copy(style, color, fontSize, FontWeightSpec.real(fontWeight), fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }

    public static TextStyleSpec copyOf(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // A plain forward to copy with the same eleven arguments.
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextStyleSpec copyWith(Object style, long color, long fontSize, Object fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Also a plain forward to copy with the same eleven arguments.
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** TextStyle.copy(color = color); the one caller's mask keeps every other parameter at its default. */
    public static TextStyleSpec withColor(Object style, long color, long fontSize, Object fontWeight, Object unused1, Object unused2, long unused3, Object unused4, int unused5, long unused6, int mask) {
        // Only style, color, fontSize, fontWeight and mask are passed on. The other six values are
        // replaced by null or zero, which TextStyle.copy keeps only where mask leaves their
        // default bit clear. fontWeight is an Object here, so this call lands in the converting
        // overload.
        return copy(style, color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, mask);
    }

    /** copy with the weight as a real FontWeight (or null): hides TextStyle.copy so TextStyleSpec.copy always gives a TextStyleSpec. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        // Unlike the Object overload, this passes the weight to TextStyle.copy unconverted. Java
        // picks this overload for a FontWeight or a bare null, since it is the more specific one.
        return new TextStyleSpec(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).real);
    }
}
