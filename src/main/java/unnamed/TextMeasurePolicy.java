/*
 * Measures a text field's text for Compose layout and keeps the field's shared state in step with
 * the result. h() reads the state's current layout without observation. It reuses the previous
 * paragraph when every layout input and the relevant constraints match, and otherwise lays the
 * text out again from the state's layoutInput. A changed result is stored back into the state,
 * passed to onResult and followed by an update using textRequest and offsetMapping. h() then
 * records a minimum height for single-line fields and reports first and last baselines, while i()
 * answers with the rounded-up max intrinsic width.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final HandleStateHolder state;
    public final Function1 onResult;
    public final SelectableLayout textRequest;
    public final OffsetMapping offsetMapping;
    public final Density density;
    /**
     * Only the value 1 counts. With it, the minimum height stored on each measure comes from the
     * first line's bottom.
     */
    public final int singleLine;

    public TextMeasurePolicy(HandleStateHolder handleStateHolder, Function1 onResult, SelectableLayout selectableLayout, OffsetMapping offsetMapping, Density density, int singleLine) {
        this.state = handleStateHolder;
        this.onResult = onResult;
        this.textRequest = selectableLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.singleLine = singleLine;
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult h(MeasureScope measureScope, List list, long constraints) {
        HandleStateHolder handleStateHolder = this.state;
        ComposerState current = Snapshots.currentSnapshot();
        Function1 readObserver;
        if (current != null) {
            readObserver = current.readObserver();
        } else {
            readObserver = null;
        }
        // currentLayout() is read under Snapshots.makeCurrentNonObservable. The finally block
        // restores the prior snapshot and read observer even if that read throws.
        ComposerState previous = Snapshots.makeCurrentNonObservable(current);
        TextLayoutHolder holder;
        try {
            holder = handleStateHolder.currentLayout();
        } finally {
            Snapshots.restore(current, previous, readObserver);
        }
        TextMeasurePair previousResult;
        if (holder != null) {
            previousResult = holder.result;
        } else {
            previousResult = null;
        }
        TextLayoutInput textLayoutInput = handleStateHolder.layoutInput;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = textLayoutInput.overflow;
        boolean softWrap = textLayoutInput.softWrap;
        int maxLines = textLayoutInput.maxLines;
        TextMeasurePair textMeasurePair;
        measured: {
            // Reuse the previous paragraph when nothing that affects layout has changed
            if (previousResult != null) {
                // Reuse needs fonts that are not stale and an equal text, layout-relevant style,
                // placeholder list, maxLines, softWrap, overflow, density, direction and font
                // resolver.
                MinIntrinsicsMeasure paragraph = previousResult.paragraph;
                if (!paragraph.intrinsics.hasStaleResolvedFonts()) {
                    ParagraphIntrinsicsInfo info = previousResult.input;
                    if (Checks.areEqual(info.text, textLayoutInput.text) && info.style.layoutEquals(textLayoutInput.style)
                            && Checks.areEqual(info.placeholders, textLayoutInput.placeholders) && info.maxLines == maxLines
                            && info.softWrap == softWrap && ComposerHelpers.sameValue(info.overflow, overflow)
                            && Checks.areEqual(info.density, textLayoutInput.density) && info.layoutDirection == layoutDirection
                            && Checks.areEqual(info.fontFamilyResolver, textLayoutInput.fontFamilyResolver)) {
                        int minWidth = ConstraintsUtil.minWidth(constraints);
                        long previousConstraints = info.constraints;
                        // The min width must match. Max width and max height must match too,
                        // unless soft wrap is off and overflow is not 2. In that case only the min
                        // width is compared, matching the fresh path below, where such text gets
                        // an unbounded width.
                        if (minWidth == ConstraintsUtil.minWidth(previousConstraints)
                                && (!softWrap && !ComposerHelpers.sameValue(overflow, 2)
                                        || ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(previousConstraints)
                                                && ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(previousConstraints))) {
                            int infoOverflow = info.overflow;
                            Density infoDensity = info.density;
                            TextContent text = info.text;
                            TextStyleSpec style = textLayoutInput.style;
                            List placeholders = info.placeholders;
                            int infoMaxLines = info.maxLines;
                            boolean infoSoftWrap = info.softWrap;
                            LayoutDirection infoLayoutDirection = info.layoutDirection;
                            FontFamily$Resolver fontFamilyResolver = info.fontFamilyResolver;
                            // The reused result records the new constraints and the current style,
                            // since the old style only had to match in layout-affecting terms.
                            ParagraphIntrinsicsInfo paragraphIntrinsicsInfo = new ParagraphIntrinsicsInfo(text, style, placeholders, infoMaxLines, infoSoftWrap, infoOverflow, infoDensity, infoLayoutDirection, fontFamilyResolver, constraints);
                            int width = FloatToInt.ceilToInt(paragraph.width);
                            // Packs the rounded-up paragraph width into the high 32 bits and the
                            // rounded-up height into the low 32 bits, then constrains the pair.
                            // For example, 120.2 by 18.6 becomes 121 by 19 before constraining.
                            long size = IntOffsetMath.constrain(constraints, FloatToInt.ceilToInt(paragraph.height) & 0xffffffffL | (long) width << 32);
                            textMeasurePair = new TextMeasurePair(paragraphIntrinsicsInfo, paragraph, size);
                            break measured;
                        }
                    }
                }
            }
            // Must run before intrinsics is read below. Both reads throw IllegalStateException if
            // it is still null.
            textLayoutInput.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth;
            // Width is unbounded when soft wrap is off and overflow is not 2, or when the
            // constraints have no bounded max width.
            if (!softWrap && !ComposerHelpers.sameValue(overflow, 2) || !ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            }
            // With soft wrap off and overflow 2, the text is limited to one line. Otherwise
            // maxLines applies.
            int lines = !softWrap && ComposerHelpers.sameValue(overflow, 2) ? 1 : maxLines;
            // With a width range, the paragraph width becomes the max intrinsic width rounded up,
            // so 120.4 gives 121. That value is then passed with minWidth and maxWidth to
            // DpUtils.clamp.
            if (minWidth != maxWidth) {
                IntrinsicsInfo intrinsics = textLayoutInput.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = DpUtils.clamp(FloatToInt.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            IntrinsicsInfo layoutIntrinsics = textLayoutInput.intrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // The paragraph gets zero minimums, and the incoming constraints are applied
            // afterwards to the packed size.
            long paragraphConstraints = ConstraintsFactory.fromBounds(0, maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
            int paragraphOverflow = textLayoutInput.overflow;
            MinIntrinsicsMeasure textLayout = new MinIntrinsicsMeasure(layoutIntrinsics, paragraphConstraints, lines, paragraphOverflow);
            long size = IntOffsetMath.constrain(constraints, (long) FloatToInt.ceilToInt(textLayout.width) << 32 | FloatToInt.ceilToInt(textLayout.height) & 0xffffffffL);
            int i4 = textLayoutInput.overflow;
            Density density = textLayoutInput.density;
            TextContent text = textLayoutInput.text;
            TextStyleSpec textStyle = textLayoutInput.style;
            List list2 = textLayoutInput.placeholders;
            int i5 = textLayoutInput.maxLines;
            boolean z2 = textLayoutInput.softWrap;
            FontFamily$Resolver fontFamily$Resolver = textLayoutInput.fontFamilyResolver;
            ParagraphIntrinsicsInfo paragraphIntrinsicsInfo = new ParagraphIntrinsicsInfo(text, textStyle, list2, i5, z2, i4, density, layoutDirection, fontFamily$Resolver, constraints);
            textMeasurePair = new TextMeasurePair(paragraphIntrinsicsInfo, textLayout, size);
        }
        long measuredSize = textMeasurePair.size;
        int intValue = (int) (measuredSize >> 32);
        int intValue2 = (int) (measuredSize & 0xffffffffL);
        // Publishing happens only when the result changed, so measuring again with identical
        // output leaves the state, onResult and the follow-up update untouched. The new holder
        // keeps the previous coordinates, or null when there was no holder.
        if (!Checks.areEqual(previousResult, textMeasurePair)) {
            LayoutCoordinates coordinates = holder != null ? holder.coordinates : null;
            TextLayoutHolder newHolder = new TextLayoutHolder(textMeasurePair, coordinates);
            ((SnapshotStateValue) handleStateHolder.layoutState).setValue(newHolder);
            handleStateHolder.isLayoutResultStale = false;
            this.onResult.invoke(textMeasurePair);
            androidx.compose.foundation.text.c.g(handleStateHolder, this.textRequest, this.offsetMapping);
        }
        // For singleLine 1 the value is the first line's bottom rounded up, otherwise 0, before
        // going through density.X0. It is written on every measure, whether or not the result
        // changed.
        int f3 = this.singleLine == 1 ? FloatToInt.ceilToInt(textMeasurePair.paragraph.lineBottom(0)) : 0;
        float minHeight = this.density.X0(f3);
        MutableState minHeightState = handleStateHolder.minHeightForSingleLineField;
        LayoutWidth layoutWidth = new LayoutWidth(minHeight);
        ((SnapshotStateValue) minHeightState).setValue(layoutWidth);
        Pair[] pairs = new Pair[2];
        AlignmentLineKey firstBaseline = androidx.compose.ui.layout.a.a;
        // Both baselines are rounded to the nearest integer before being attached as alignment
        // lines.
        Integer firstBaselineValue = Math.round(textMeasurePair.firstBaseline);
        pairs[0] = new Pair<>(firstBaseline, firstBaselineValue);
        AlignmentLineKey lastBaseline = androidx.compose.ui.layout.a.b;
        Integer lastBaselineValue = Math.round(textMeasurePair.lastBaseline);
        pairs[1] = new Pair<>(lastBaseline, lastBaselineValue);
        return measureScope.R(intValue, intValue2, kotlin.collections.a.I(pairs), new ChatRequest(23));
    }

    /**
     * Ignores height and children. It runs layoutIntrinsics for the scope's layout direction and
     * returns the max intrinsic width rounded up, so 120.4 gives 121.
     */
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        HandleStateHolder handleStateHolder = this.state;
        handleStateHolder.layoutInput.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        IntrinsicsInfo intrinsics = handleStateHolder.layoutInput.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return FloatToInt.ceilToInt(intrinsics.maxIntrinsicWidth());
    }
}
