/*
 * Text-style helpers. Static defaults give a 14 sp small size, a zero size, a transparent
 * background and a black foreground. merge overlays given span attributes onto an existing
 * SpanStyleData. It first checks every argument against the receiver and returns the receiver when
 * none would change anything; otherwise it builds a new SpanStyleData that takes each given
 * attribute and falls back to the receiver's. Colors use 16L and text units use zero type bits as
 * their "not specified" marker throughout, and lerpTextUnit falls back to picking one side when
 * either unit carries that marker.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.NoWhenBranchMatchedException;

public abstract class TextStyles {
    public static final TextForegroundStyle DefaultForegroundStyle;
    public static final long SmallFontSize;
    public static final long DefaultBackground;
    public static final long ZeroSize;

    static {
        SmallFontSize = DpUtils.sp(14);
        ZeroSize = DpUtils.sp(0);
        DefaultBackground = ColorUtils.Transparent;
        long defaultColor = ColorUtils.Black;
        // Black is wrapped in a ColorForeground unless it equals the unspecified marker 16L, in
        // which case UnspecifiedForeground is used.
        DefaultForegroundStyle = defaultColor != 16L ? new ColorForeground(defaultColor) : UnspecifiedForeground.INSTANCE;
    }

    /**
     * Arguments left null, at 16L for colors, or with zero type bits for text units keep the
     * receiver's value.
     */
    public static final SpanStyleData merge(SpanStyleData style, long color, BrushValue brush, float alpha, long fontSize, ColorPalette2 fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, PlatformSpanStyleValue platformStyle, DrawStyleValue drawStyle) {
        TextUnit2[] types = TextUnitBox.TYPES;
        // The mask 0xff00000000L keeps only the unit-type bits of a packed text unit. Zero means
        // unspecified, so such a fontSize never counts as a change and style.fontSize is kept.
        long fontSizeType = fontSize & 0xff00000000L;
        // Nothing would change: hand back the receiver itself.
        if (!(fontSizeType != 0L && !TextUnitBox.equal(fontSize, style.fontSize)
                || brush == null && color != 16L && !ColorUtils.equal(color, style.textForegroundStyle.a())
                || fontStyle != null && !fontStyle.equals(style.fontStyle)
                || fontWeight != null && !fontWeight.equals(style.fontWeight)
                || fontFamily != null && fontFamily != style.fontFamily
                || (letterSpacing & 0xff00000000L) != 0L && !TextUnitBox.equal(letterSpacing, style.letterSpacing)
                || textDecoration != null && !textDecoration.equals(style.textDecoration)
                || !RuntimeUtils.areEqual(brush, style.textForegroundStyle.d())
                || brush != null && alpha != style.textForegroundStyle.getAlpha()
                || fontSynthesis != null && !fontSynthesis.equals(style.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(style.fontFeatureSettings)
                || baselineShift != null && !baselineShift.equals(style.baselineShift)
                || textGeometricTransform != null && !textGeometricTransform.equals(style.textGeometricTransform)
                || localeList != null && !localeList.equals(style.localeList)
                || background != 16L && !ColorUtils.equal(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
        }
        // A brush wins over color. A SolidBrushHolder folds alpha into its color, a
        // ShaderBrushValue keeps alpha alongside, and any other brush type throws
        // NoWhenBranchMatchedException. Without a brush a specified color is used; otherwise the
        // foreground stays unspecified.
        TextForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
        if (brush != null) {
            if (brush instanceof SolidBrushHolder) {
                long colorWithAlpha = ComposerHelpers.withAlpha(((SolidBrushHolder) brush).color, alpha);
                // If the alpha-adjusted color comes out as 16L, the foreground stays unspecified.
                if (colorWithAlpha != 16L) {
                    foreground = new ColorForeground(colorWithAlpha);
                }
            } else {
                if (!(brush instanceof ShaderBrushValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                foreground = new BrushForeground((ShaderBrushValue) brush, alpha);
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        }
        TextForegroundStyle mergedForeground = style.textForegroundStyle.c(foreground);
        FontFamilyValue mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        ColorPalette2 mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyleValue mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesisValue mergedSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String mergedFeatureSettings = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing;
        BaselineShiftValue mergedBaselineShift = baselineShift == null ? style.baselineShift : baselineShift;
        GeometricTransform mergedTransform = textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform;
        LocaleListValue mergedLocaleList = localeList == null ? style.localeList : localeList;
        long mergedBackground = background == 16L ? style.background : background;
        TextDecorationValue mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
        ShadowValue mergedShadow = shadow == null ? style.shadow : shadow;
        PlatformSpanStyleValue ownPlatformStyle = style.platformStyle;
        // Platform style reverses the usual rule: the receiver's own platformStyle is kept
        // whenever it is non-null, and the argument is used only when the receiver has none.
        PlatformSpanStyleValue mergedPlatformStyle = ownPlatformStyle == null ? platformStyle : ownPlatformStyle;
        DrawStyleValue mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        return new SpanStyleData(mergedForeground, mergedFontSize, mergedWeight, mergedFontStyle, mergedSynthesis, mergedFamily, mergedFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTransform, mergedLocaleList, mergedBackground, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    /**
     * Returns obj for f below 0.5 and obj2 from 0.5 up, so f=0.49 gives obj and f=0.5 gives obj2.
     */
    public static final Object lerpDiscrete(float f, Object obj, Object obj2) {
        return f < 0.5f ? obj : obj2;
    }

    /**
     * Interpolates two packed text units by f when both have type bits set. Different types make
     * TextUnitErrors.fail report both type descriptions.
     */
    public static final long lerpTextUnit(float f, long j, long j2) {
        TextUnit2[] types = TextUnitBox.TYPES;
        long startType = j & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & j2;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    TextUnitErrors.fail("Cannot perform operation for Unspecified type.");
                }
                if (!TextUnit2.equal(TextUnitBox.type(j), TextUnitBox.type(j2))) {
                    TextUnitErrors.fail("Cannot perform operation for " + TextUnit2.describe(TextUnitBox.type(j)) + " and " + TextUnit2.describe(TextUnitBox.type(j2)));
                }
                // The result reuses the start value's type bits, with the number from
                // ConstraintsFactory.lerp of both values at f.
                return DpUtils.pack(startType, ConstraintsFactory.lerp(TextUnitBox.value(j), TextUnitBox.value(j2), f));
            }
        }
        // With an unspecified side only one of the two values can be picked.
        return ((TextUnitBox) lerpDiscrete(f, new TextUnitBox(j), new TextUnitBox(j2))).packedValue;
    }
}
