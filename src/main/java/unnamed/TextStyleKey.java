/*
 * Wraps a ParagraphIntrinsicsInfo as a key whose equality and hash cover the inputs that shape a
 * paragraph's layout. equals compares the text, compares the style through hasSameLayoutAttributes
 * rather than full equality, and then checks placeholders, line limit, soft wrap, overflow,
 * density, layout direction, font family resolver and constraints. hashCode folds the text, the
 * span style fields, the paragraph and platform styles and the remaining inputs into one int,
 * using 31 as the multiplier.
 */
package unnamed;

public final class TextStyleKey {
    public final ParagraphIntrinsicsInfo params;

    public TextStyleKey(ParagraphIntrinsicsInfo params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleKey)) {
            return false;
        }
        ParagraphIntrinsicsInfo paragraphIntrinsicsInfo = this.params;
        TextStyleKey textStyleKey = (TextStyleKey) obj;
        ParagraphIntrinsicsInfo paragraphIntrinsicsInfo2 = textStyleKey.params;
        // Text and style are tested first, and the comparison ends at the first difference.
        if (!Checks.areEqual(paragraphIntrinsicsInfo.text, paragraphIntrinsicsInfo2.text) || !paragraphIntrinsicsInfo.style.hasSameLayoutAttributes(textStyleKey.params.style)) {
            return false;
        }
        ParagraphIntrinsicsInfo paragraphIntrinsicsInfo3 = textStyleKey.params;
        // layoutDirection and fontFamilyResolver are compared by reference, overflow through
        // equalsSafely, and the long constraints through ConstraintsUtil.equalsValue.
        return Checks.areEqual(paragraphIntrinsicsInfo.placeholders, paragraphIntrinsicsInfo3.placeholders) && paragraphIntrinsicsInfo.maxLines == paragraphIntrinsicsInfo3.maxLines && paragraphIntrinsicsInfo.softWrap == paragraphIntrinsicsInfo3.softWrap && ComposerHelpers.equalsSafely(paragraphIntrinsicsInfo.overflow, paragraphIntrinsicsInfo3.overflow) && Checks.areEqual(paragraphIntrinsicsInfo.density, paragraphIntrinsicsInfo3.density) && paragraphIntrinsicsInfo.layoutDirection == paragraphIntrinsicsInfo3.layoutDirection && paragraphIntrinsicsInfo.fontFamilyResolver == paragraphIntrinsicsInfo3.fontFamilyResolver && ConstraintsUtil.equalsValue(paragraphIntrinsicsInfo.constraints, paragraphIntrinsicsInfo3.constraints);
    }

    @Override
    public final int hashCode() {
        ParagraphIntrinsicsInfo paragraphIntrinsicsInfo = this.params;
        // The text hash times 31 is held here and added in only at the platformStyle step, not at
        // the start.
        int i = paragraphIntrinsicsInfo.text.hashCode() * 31;
        TextStyleValue textStyle = paragraphIntrinsicsInfo.style;
        SpanStyleData spanStyle = textStyle.spanStyle;
        spanStyle.getClass();
        TextUnitKind[] textUnitKinds = TextUnitKinds.kinds;
        // Each nullable span field adds 0 when absent, and the running value is multiplied by 31
        // after every field; for example a null fontWeight turns h into (h + 0) * 31.
        int hashCode = Long.hashCode(spanStyle.fontSize) * 31;
        int absentHash = 0;
        ColorPalette2 colorPalette2 = spanStyle.fontWeight;
        // Font weight, style and synthesis contribute their int values rather than object hashes.
        int hashCode2 = (hashCode + (colorPalette2 != null ? colorPalette2.weight : 0)) * 31;
        FontFlags fontFlags = spanStyle.fontStyle;
        int hashCode3 = (hashCode2 + (fontFlags != null ? Integer.hashCode(fontFlags.value) : 0)) * 31;
        FontSynthesisFlags fontSynthesis = spanStyle.fontSynthesis;
        int hashCode4 = (hashCode3 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilySpec fontFamily = spanStyle.fontFamily;
        int hashCode5 = (hashCode4 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatures = spanStyle.fontFeatureSettings;
        int hashCode6 = (hashCode5 + (fontFeatures != null ? fontFeatures.hashCode() : 0)) * 31;
        // letterSpacing and background are longs folded in through HashCombiner.combineLong, with
        // 31 passed as the multiplier.
        int hashCode7 = HashCombiner.combineLong(spanStyle.letterSpacing, hashCode6, 31);
        ShiftValue baselineShift = spanStyle.baselineShift;
        // Baseline shift contributes the hash of its multiplier float, and the locale list the
        // hash of its locales.
        int hashCode8 = (hashCode7 + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        GeometricTransform transform = spanStyle.textGeometricTransform;
        int hashCode9 = (hashCode8 + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleGroup localeList = spanStyle.localeList;
        int hashCode10 = (hashCode9 + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        int classMarker = ColorValue.classMarker;
        int hashCode11 = HashCombiner.combineLong(spanStyle.background, hashCode10, 31);
        PlatformSpanSpec platformSpanStyle = spanStyle.platformStyle;
        int hashCode12 = (hashCode11 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        // The paragraph style is hashed whole, while the span style is hashed field by field.
        int hashCode13 = (textStyle.paragraphStyle.hashCode() + hashCode12) * 31;
        PlatformStyle platformStyle = textStyle.platformStyle;
        int hashCode14 = (hashCode13 + (platformStyle != null ? platformStyle.hashCode() : absentHash) + i) * 31;
        // Placeholders, maxLines and softWrap follow, and then overflow through
        // Helpers.combineIntHash.
        int hashCode15 = HashCombiner.combineBoolean(((paragraphIntrinsicsInfo.placeholders.hashCode() + hashCode14) * 31 + paragraphIntrinsicsInfo.maxLines) * 31, 31, paragraphIntrinsicsInfo.softWrap);
        int hashCode16 = Helpers.combineIntHash(paragraphIntrinsicsInfo.overflow, hashCode15, 31);
        int hashCode17 = (paragraphIntrinsicsInfo.density.hashCode() + hashCode16) * 31;
        int hashCode18 = (paragraphIntrinsicsInfo.layoutDirection.hashCode() + hashCode17) * 31;
        int hashCode19 = (paragraphIntrinsicsInfo.fontFamilyResolver.hashCode() + hashCode18) * 31;
        // The long constraints are added last, with no final multiplication by 31.
        return Long.hashCode(paragraphIntrinsicsInfo.constraints) + hashCode19;
    }
}
