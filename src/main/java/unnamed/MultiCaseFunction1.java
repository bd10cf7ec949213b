/*
 * Four unrelated callbacks share one Function1, chosen by caseIndex; payload, scope, state and
 * mode take a different type in each case. Case 0 draws a line chart of a float list with grid
 * lines, a gradient fill and point markers. For the point whose index matches the int state, it
 * adds a dashed guide and a measured text badge. Case 1 records the smallest depth value seen for
 * each state object read during a derived-state calculation. Case 2 places one child shifted by a
 * drag handler's scroll, and the default case places row children at given x positions with
 * per-child vertical offsets.
 */
package unnamed;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction1 implements Function1 {
    /**
     * The two typed constructors fix this to 0 (chart) or 3 (row placement, taken by the default
     * branch); the general constructor accepts any value.
     */
    public final int caseIndex;
    /**
     * Case 0 uses it as the float list, case 1 as the derived-state object compared with the
     * receiver, case 2 as DragParams and the default case as the MeasuredPlaceable array.
     */
    public final Object payload;
    /**
     * Cast per case: TextMeasureContext for badge measurement, IntBox, MeasureScope, or
     * RowMeasurePolicy.
     */
    public final Object scope;
    /**
     * Case 0 reads the selected index from it as a MutableIntState. Case 1 uses it as the
     * IdentitySet of visited states, case 2 as the child to place and the default case as the
     * int[] of x positions.
     */
    public final Object state;
    /**
     * Case 0 adds a numbered label prefix when this is 1. Case 1 subtracts it from the IntBox
     * element, case 2 forwards it to the drag handler and the default case passes it to the
     * vertical alignment call.
     */
    public final int mode;

    @Override
    public final Object invoke(Object receiver) {
        // Every branch runs inside one catch that rethrows the same throwable through
        // rethrowUnchecked, so checked exceptions leave invoke unwrapped.
        try {
            Object localScope = this.scope;
            Object toVisit = this.state;
            int currentWhen = this.mode;
            int localCaseIndex = this.caseIndex;
            Object localPayload = this.payload;
            switch (localCaseIndex) {
                case 0: {
                    DrawScope $this$Canvas = (DrawScope) receiver;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // The canvas size is a packed long: the high 32 bits hold the width's float
                    // bits and the low 32 bits the height's, which the mask isolates.
                    float width = Float.intBitsToFloat((int) ($this$Canvas.b() >> 32));
                    float height = Float.intBitsToFloat((int) ($this$Canvas.b() & 0xFFFFFFFFL));
                    List values = (List) localPayload;
                    // Find local min/max
                    Float firstItem = ListUtils.r0(values);
                    // A null from r0 (e.g. for an empty list) makes the top 1, and a null from s0
                    // below makes the bottom 0. dataMin is combined by DpUtils.g with 90% of
                    // dataMax, and dataRange goes through DpUtils.e with 1 before it becomes the
                    // divisor for y.
                    float rawMax = firstItem != null ? firstItem.floatValue() : 1.0f;
                    float dataMax = DpUtils.e(rawMax, 1.0f);
                    Float lastItem = ListUtils.s0(values);
                    float rawMin = lastItem != null ? lastItem.floatValue() : 0.0f;
                    float dataMin = DpUtils.g(rawMin, dataMax * 0.9f);
                    float dataRange = DpUtils.e(dataMax - dataMin, 1.0f);
                    // Draw subtle horizontal grid lines
                    for (int i = 0; i < 5; i++) {
                        // Five lines from bottom to top: for height 200 they lie at y 200, 150,
                        // 100, 50 and 0, each spanning x 0 to width.
                        float y = height - i * height / 4;
                        int topInt = Float.floatToRawIntBits(0.0f);
                        int topInt2 = Float.floatToRawIntBits(y);
                        int endInt = Float.floatToRawIntBits(width);
                        // Masking y's raw bits with 0xFFFFFFFF keeps a negative int from
                        // sign-extending over the x half when the halves are OR-ed together.
                        DrawScope.i0($this$Canvas, ColorUtils.b(ColorUtils.c, 0.1f), topInt2 & 0xffffffffL | ((long) topInt << 32), (long) endInt << 32 | topInt2 & 0xffffffffL, $this$Canvas.K(1), 0, null, 496);
                    }
                    // Create path and packed points
                    androidx.compose.ui.graphics.a path = androidx.compose.ui.graphics.b.a();
                    ArrayList points = new ArrayList();
                    int index = 0;
                    for (Object item : values) {
                        // index goes negative only after the int counter wraps; that case goes to
                        // throwIndexOverflow and never continues the loop.
                        if (index < 0) {
                            CollectionsOverflowKt.throwIndexOverflow();
                            throw null;
                        }
                        // Points are spread evenly, then mirrored. With width 300 and four values
                        // the spacing is 100, so index 0 ends at x 300 and index 3 at x 0, putting
                        // the first value at the right edge; a single value sits at width/2.
                        float value = ((Number) item).floatValue();
                        // Calculate x from the index
                        float x = values.size() > 1
                                ? (width / (values.size() - 1)) * index
                                : width / 2;
                        // Invert x
                        x = width - x;
                        // Normalize Y to canvas height
                        float y = height - ((value - dataMin) / dataRange * height);
                        // A value equal to dataMin lands on the bottom edge; e.g. height 200,
                        // dataMin 10, dataRange 40 and value 30 give y = 200 - 0.5 * 200 = 100.
                        // The first point goes through path.e and every later one through path.p.
                        if (index == 0) {
                            path.e(x, y);
                        } else {
                            path.p(x, y);
                        }
                        // Pack point coordinates
                        int xInt = Float.floatToRawIntBits(x);
                        int yInt = Float.floatToRawIntBits(y);
                        // The x bits go in the high half and y in the low; the markers, the guide
                        // and the badge unpack the same layout later.
                        long pack = ((long) xInt << 32) | (yInt & 0xFFFFFFFFL);
                        points.add(new PackedPoint(pack));
                        index++;
                    }
                    // Draw a wide translucent stroke, then the solid line on top
                    long colorPrimary = ColorConstants.PRIMARY;
                    // This size serves both as the wide stroke's width and as the selected
                    // marker's radius.
                    float largeDp = 6;
                    // The 20%-alpha wide stroke is painted first, so the 3-unit full-colour stroke
                    // drawn next lies over it.
                    DrawScope.r($this$Canvas, path, ColorUtils.b(colorPrimary, 0.20f), new StrokeStyle($this$Canvas.K(largeDp), 0.0f, 1, 0, 26), 52);
                    DrawScope.r($this$Canvas, path, colorPrimary, new StrokeStyle($this$Canvas.K(3), 0.0f, 1, 0, 26), 52);
                    // Fill gradient under the path
                    androidx.compose.ui.graphics.a fillPath = androidx.compose.ui.graphics.b.a();
                    // With two or more values the line ends at x 0. So the path goes down to (0,
                    // height), across to (width, height), and close returns to the first point at
                    // the right edge, enclosing the area below the line.
                    Path.l(fillPath, path);
                    fillPath.p(0.0f, height);
                    fillPath.p(width, height);
                    fillPath.close();
                    // The gradient runs from 35% alpha of the primary colour to fully transparent.
                    ColorUtils[] tempArray = new ColorUtils[]{new ColorUtils(ColorUtils.b(colorPrimary, 0.35f)), new ColorUtils(ColorUtils.b(colorPrimary, 0f))};
                    DrawScope.L0($this$Canvas, fillPath, MultiHelper.createZeroLayout(CollectionsOverflowKt.asList(tempArray)), 0.0f, null, 60);
                    // Draw points and info badges
                    Iterator localIt = points.iterator();
                    // points was filled in the same order as values, so this index also addresses
                    // values when the badge text is built.
                    index = 0;
                    while (localIt.hasNext()) {
                        Object item = localIt.next();
                        if (index < 0) {
                            CollectionsOverflowKt.throwIndexOverflow();
                            throw null;
                        }
                        long point = ((PackedPoint) item).packed;
                        // Only the point whose index equals the state's current int is
                        // highlighted; a negative or too-large value highlights none.
                        boolean isSelected = index == ((MutableIntState) toVisit).b();
                        // The selected point gets a larger marker
                        float markerRadius;
                        // The outline drawn next uses this radius minus one unit with a 2-unit
                        // stroke, so the ring spans from two units inside the radius to the radius
                        // itself.
                        if (isSelected) {
                            markerRadius = $this$Canvas.K(largeDp);
                        } else {
                            markerRadius = $this$Canvas.K(4);
                        }
                        // Inner solid marker
                        DrawScope.N(
                                $this$Canvas,
                                isSelected ? ColorConstants.PRIMARY : ColorUtils.d,
                                markerRadius,
                                point,
                                null,
                                120
                        );
                        // Subtle outline marker
                        DrawScope.N(
                                $this$Canvas,
                                ColorConstants.PRIMARY,
                                markerRadius - $this$Canvas.K(1.0f),
                                point,
                                new StrokeStyle($this$Canvas.K(2.0f), 0.0f, 0, 0, 30),
                                104
                        );
                        if (isSelected) {
                            // Draw dashed vertical guideline
                            long guideColor = ColorUtils.b(colorPrimary, 0.4f);
                            // Both ends share the point's x bits (the float round trip keeps
                            // them), so the guide runs vertically from y 0 to the canvas height.
                            int guideXInt = Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32)));
                            int guideYInt = Float.floatToRawIntBits(0.0f);
                            long guideStart = (long) guideXInt << 32 | (guideYInt & 0xFFFFFFFFL);
                            int guideXEndInt = Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32)));
                            int guideYEndInt = Float.floatToRawIntBits(height);
                            long guideEnd = (long) guideXEndInt << 32 | (guideYEndInt & 0xFFFFFFFFL);
                            float guideStrokeWidth = $this$Canvas.K(1.0f);
                            // Dashes of 10 on and 10 off, starting at phase 0.
                            float[] dashPattern = {10f, 10f};
                            DashPathEffect dashEffect = new DashPathEffect(dashPattern, 0f);
                            DrawScope.i0(
                                    $this$Canvas,
                                    guideColor,
                                    guideStart,
                                    guideEnd,
                                    guideStrokeWidth,
                                    0,
                                    new DashPathEffectWrapper(dashEffect),
                                    464
                            );
                            // Draw floating info badge
                            String text;
                            // Mode 1 prefixes the formatted value with a label built by Helpers.t
                            // from the one-based point number and two literal strings; any other
                            // mode shows the formatted value alone.
                            if (currentWhen == 1) {
                                StringBuilder append = Helpers.t(index + 1, "روز ", " : ");
                                DecimalFormat decimalFormat = CurrencyFormat.formatter;
                                float localValue = ((Number) values.get(index)).floatValue();
                                text = append.append(CurrencyFormat.format(localValue)).toString();
                            } else {
                                DecimalFormat decimalFormat = CurrencyFormat.formatter;
                                float localValue = ((Number) values.get(index)).floatValue();
                                text = CurrencyFormat.format(localValue);
                            }
                            // This style, the text and the context's density, font resolver and
                            // layout direction together form the key for the layout cache below.
                            TextStyle badgeTextStyle = new TextStyle(ColorUtils.d, DpUtils.q(11), ColorPalette2.s, null, 0L, null, 3, 2, 0L, 16678904);
                            int maxLines = Integer.MAX_VALUE;
                            boolean softWrap = true;
                            int overflow = 1;
                            TextMeasureContext measureScope = (TextMeasureContext) localScope;
                            Density density = measureScope.b;
                            FontFamily.Resolver fontFamilyResolver = measureScope.a;
                            LayoutDirection layoutDirection = measureScope.c;
                            List placeholders = EmptyList.i;
                            long constraints = IntOffsetMath.b(0, 0, 15);
                            AnnotatedString localText = new AnnotatedString(text);
                            ParagraphIntrinsicsInfo wrappers = new ParagraphIntrinsicsInfo(
                                    localText,
                                    badgeTextStyle,
                                    placeholders,
                                    maxLines,
                                    softWrap,
                                    overflow,
                                    density,
                                    layoutDirection,
                                    fontFamilyResolver,
                                    constraints
                            );
                            // Reuse a cached layout when the input matches
                            TextMeasurer cache = measureScope.d;
                            TextMeasurePair cachedMeasure = null;
                            // The cache works in one of two modes. When j holds a LayoutBehavior,
                            // it is a keyed lookup through g. Otherwise it is one slot: k holds
                            // the last key and l the last result, used only when
                            // Intrinsics.d(configKey, key) is true.
                            if (cache != null) {
                                TextStyleKey key = new TextStyleKey(wrappers);
                                LayoutBehavior cacheInstance = (LayoutBehavior) cache.j;
                                if (cacheInstance != null) {
                                    cachedMeasure = (TextMeasurePair) cacheInstance.g(key);
                                } else {
                                    TextStyleKey configKey = (TextStyleKey) cache.k;
                                    if (Intrinsics.d(configKey, key)) {
                                        cachedMeasure = (TextMeasurePair) cache.l;
                                    } else {
                                        cachedMeasure = null;
                                    }
                                }
                                // A hit is dropped when its intrinsics' a.b() returns true, which
                                // sends it through fresh measurement below.
                                if (cachedMeasure != null
                                        && cachedMeasure.intrinsics.a.b()) {
                                    cachedMeasure = null;
                                }
                            }
                            TextMeasurePair paragraph;
                            if (cachedMeasure != null) {
                                MinIntrinsicsMeasure layoutInput = cachedMeasure.intrinsics;
                                // On a hit the stored intrinsics are reused but the size is
                                // rebuilt: ceil of d goes in the high half and ceil of e in the
                                // low. E.g. d 57.2 and e 14.6 pack as 58 and 15 before
                                // IntOffsetMath.d applies the constraints.
                                int measuredWidth = (int) (float) Math.ceil(layoutInput.d);
                                long localSize = IntOffsetMath.d(
                                        constraints,
                                        (int) (float) Math.ceil(layoutInput.e) & 0xFFFFFFFFL | (long) measuredWidth << 32
                                );
                                paragraph = new TextMeasurePair(wrappers, layoutInput, localSize);
                            } else {
                                // On a miss the style is resolved for the layout direction, and
                                // max intrinsics are computed from the text.
                                TextStyle resolvedStyle = NavErrors.n(badgeTextStyle, layoutDirection);
                                MaxIntrinsicsMeasure maxIntrinsics = new MaxIntrinsicsMeasure(localText, resolvedStyle, placeholders, density, fontFamilyResolver);
                                int minWidth = ConstraintsUtil.j(constraints);
                                int maxWidth;
                                if (ConstraintsUtil.d(constraints)) {
                                    maxWidth = ConstraintsUtil.h(constraints);
                                } else {
                                    maxWidth = Integer.MAX_VALUE;
                                }
                                // When the two width bounds differ, ceil of maxIntrinsics.c() and
                                // both bounds go through DpUtils.k, and the result replaces
                                // maxWidth; equal bounds skip the intrinsic lookup.
                                if (minWidth != maxWidth) {
                                    int fromIntrinsics = (int) (float) Math.ceil(maxIntrinsics.c());
                                    int clampedWidth = DpUtils.k(fromIntrinsics, minWidth, maxWidth);
                                    maxWidth = clampedWidth;
                                }
                                long adjusted = ConstraintsFactory.s(
                                        0,
                                        maxWidth,
                                        0,
                                        ConstraintsUtil.g(constraints)
                                );
                                MinIntrinsicsMeasure intrinsics = new MinIntrinsicsMeasure(
                                        maxIntrinsics,
                                        adjusted,
                                        Integer.MAX_VALUE,
                                        1
                                );
                                // The size is packed the same way as on the hit path: ceiled width
                                // high, ceiled height low.
                                int measuredWidth = (int) (float) Math.ceil(intrinsics.d);
                                long mSize = IntOffsetMath.d(
                                        constraints,
                                        (int) (float) Math.ceil(intrinsics.e) & 0xFFFFFFFFL | (long) measuredWidth << 32
                                );
                                paragraph = new TextMeasurePair(wrappers, intrinsics, mSize);
                                // The fresh result goes into whichever cache mode is active, so a
                                // later draw with an equal key can take the hit path.
                                if (cache != null) {
                                    LayoutBehavior behavior = (LayoutBehavior) cache.j;
                                    if (behavior != null) {
                                        behavior.k(new TextStyleKey(wrappers), paragraph);
                                    } else {
                                        TextStyleKey key = new TextStyleKey(wrappers);
                                        cache.k = key;
                                        cache.l = paragraph;
                                    }
                                }
                            }
                            long size = paragraph.c;
                            // The text size is unpacked as integer width (high half) and height
                            // (low half), then widened to float.
                            float badgeWidth = (int) (size >> 32);
                            // The badge adds 16 units of width and 8 of height, matching the text
                            // offset of 8 units right and 4 down used when drawing.
                            float paddedWidth = badgeWidth + $this$Canvas.K(16);
                            float badgeHeight = (int) (size & 0xFFFFFFFFL);
                            float padding = 8;
                            float paddedHeight = badgeHeight + $this$Canvas.K(padding);
                            // The badge is centred on the point's x and passed to DpUtils.j with
                            // bounds 0 and width - paddedWidth. E.g. point x 300 and paddedWidth
                            // 80 give 260 before bounding, and a canvas width of 300 gives an
                            // upper bound of 220.
                            float localPaddingClamp = DpUtils.j(
                                    Float.intBitsToFloat((int) (point >> 32)) - paddedWidth / 2,
                                    0.0f,
                                    width - paddedWidth
                            );
                            // Put info badge above the point, kept inside the top edge
                            float initialTextY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) - paddedHeight - $this$Canvas.K(12);
                            // The badge's bottom sits 12 units above the point; e.g. point y 100,
                            // paddedHeight 30 and 12 units of 12 give 58, which then goes through
                            // DpUtils.e with 0.
                            float textY = DpUtils.e(initialTextY, 0.0f);
                            long badgeFill = ColorUtils.b(colorPrimary, 0.90f);
                            int localPaddingClampInt = Float.floatToRawIntBits(localPaddingClamp);
                            int localTextYInt = Float.floatToRawIntBits(textY);
                            int localPaddedWidthInt = Float.floatToRawIntBits(paddedWidth);
                            int paddedHeightInt = Float.floatToRawIntBits(paddedHeight);
                            // The badge is drawn at 90% alpha of the primary colour, sized
                            // paddedWidth by paddedHeight, and the 8-unit value is packed into
                            // both halves of the last long.
                            DrawScope.c0(
                                    $this$Canvas,
                                    badgeFill,
                                    (long) localPaddingClampInt << 32 | (localTextYInt & 0xFFFFFFFFL),
                                    (long) localPaddedWidthInt << 32 | (paddedHeightInt & 0xFFFFFFFFL),
                                    (long) Float.floatToRawIntBits($this$Canvas.K(padding)) << 32 | (Float.floatToRawIntBits($this$Canvas.K(padding)) & 0xFFFFFFFFL),
                                    null,
                                    240
                            );
                            // Draw label
                            float textPaddingStart = $this$Canvas.K(padding);
                            float textPaddingTop = $this$Canvas.K(4);
                            int textStartXInt = Float.floatToRawIntBits(localPaddingClamp + textPaddingStart);
                            int textStartYInt = Float.floatToRawIntBits(textY + textPaddingTop);
                            long textPlacement = (long) textStartXInt << 32 | (textStartYInt & 0xFFFFFFFFL);
                            long color = ColorUtils.h;
                            ParagraphIntrinsicsInfo info = paragraph.a;
                            TextStyle style = info.b;
                            ParagraphStyle textParagraphStyle = style.a;
                            ParagraphStyle paragraphStyle = style.a;
                            Hyphens hyphens = textParagraphStyle.n;
                            TextMeasurer drawContext = $this$Canvas.Q();
                            // The context's state is saved before the canvas is translated and
                            // maybe clipped. Each exit below, normal or through a catch block,
                            // passes drawContext and this saved value to Helpers.B once.
                            long drawSaveConfig = drawContext.x();
                            drawContext.j().n();
                            CanvasProxy canvas;
                            boolean clipText;
                            Throwable throwable;
                            try {
                                canvas = (CanvasProxy) drawContext.j;
                                float dx = Float.intBitsToFloat((int) (textPlacement >> 32));
                                float dy = Float.intBitsToFloat((int) (textPlacement & 0xFFFFFFFFL));
                                canvas.t(dx, dy);
                                // paragraph.d() decides whether the text gets a clip rectangle;
                                // the clip is skipped anyway when ComposerHelpers.g(ellipsisType,
                                // 3) is true.
                                clipText = paragraph.d();
                            } catch (Throwable th) {
                                throwable = th;
                                Helpers.B(drawContext, drawSaveConfig);
                                throw throwable;
                            }
                            if (clipText) {
                                try {
                                    int ellipsisType = info.f;
                                    boolean hasEllipsis = ComposerHelpers.g(ellipsisType, 3);
                                    if (!hasEllipsis) {
                                        canvas.f(0.0f, 0.0f, badgeWidth, badgeHeight, 1);
                                    }
                                } catch (Throwable th) {
                                    throwable = th;
                                    Helpers.B(drawContext, drawSaveConfig);
                                    throw throwable;
                                }
                            }
                            PathHolder clip;
                            try {
                                clip = paragraphStyle.a.d();
                            } catch (Throwable th) {
                                throwable = th;
                                Helpers.B(drawContext, drawSaveConfig);
                                throw throwable;
                            }
                            MinIntrinsicsMeasure layoutInput = paragraph.intrinsics;
                            TextDecor decoration = textParagraphStyle.m;
                            DrawStyleSpec drawStyle = textParagraphStyle.p;
                            // A non-null value from the style's a.d() together with colour 16L
                            // takes the first drawing call; every other case takes the second.
                            if (clip != null && color == 16L) {
                                try {
                                    // Float.isNaN(Float.NaN) is true, so the alpha argument here
                                    // is always paragraphStyle.a.getAlpha().
                                    layoutInput.j(
                                            $this$Canvas.Q().j(),
                                            clip,
                                            !Float.isNaN(Float.NaN) ? Float.NaN : paragraphStyle.a.getAlpha(),
                                            hyphens,
                                            decoration,
                                            drawStyle,
                                            3
                                    );
                                } catch (Throwable th) {
                                    throwable = th;
                                    Helpers.B(drawContext, drawSaveConfig);
                                    throw throwable;
                                }
                            } else {
                                try {
                                    Canvas drawCanvas = $this$Canvas.Q().j();
                                    // An unspecified color falls back to the style's color
                                    if (color == 16L) {
                                        color = style.b();
                                    }
                                    layoutInput.i(
                                            drawCanvas,
                                            ComposerHelpers.q(color, Float.NaN),
                                            hyphens,
                                            decoration,
                                            drawStyle,
                                            3
                                    );
                                } catch (Throwable th) {
                                    throwable = th;
                                    Helpers.B(drawContext, drawSaveConfig);
                                    throw throwable;
                                }
                            }
                            // This is the normal-path counterpart of the call in each catch block,
                            // so the saved state is handed back once on every exit.
                            Helpers.B(drawContext, drawSaveConfig);
                        }
                        index++;
                    }
                    break;
                }

                case 1: {
                    // A read of the very derived state being computed, from inside its own
                    // calculation, is rejected before anything is recorded.
                    if (receiver == ((androidx.compose.runtime.f) localPayload)) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Receivers that are not StateObject instances are ignored.
                    if (receiver instanceof StateObject) {
                        // Each state object keeps the smallest value seen, and an unseen one
                        // compares against Integer.MAX_VALUE. E.g. element 3 and mode 1 give 2, so
                        // a stored 1 stays 1 while a stored 5 gives 2 to add.
                        int nextMin = ((IntBox) localScope).element - currentWhen;
                        IdentitySet realVisited = (IdentitySet) toVisit;
                        int index = realVisited.indexOf(receiver);
                        int storedValue;
                        if (index >= 0) {
                            storedValue = realVisited.values[index];
                        } else {
                            storedValue = Integer.MAX_VALUE;
                        }
                        int min = storedValue;
                        realVisited.add(Math.min(nextMin, min), receiver);
                    }
                    break;
                }
                case 2: {
                    PlaceableBase $this$layout = (PlaceableBase) receiver;
                    DragParams dragParams = (DragParams) localPayload;
                    int mActiveOrientation = dragParams.b;
                    DragState state = (DragState) dragParams.d.invoke();
                    // A null DragState yields a null text layout result, which is still passed on
                    // to DpUtils.c.
                    TextMeasurePair textLayoutResult = state != null ? state.a : null;
                    MeasureScope density = (MeasureScope) localScope;
                    // Whether the direction is right-to-left goes to DpUtils.c along with the
                    // active orientation, dragParams.c and the child width.
                    boolean isRtl = density.getLayoutDirection() == LayoutDirection.Rtl;
                    MeasuredPlaceable placeable = (MeasuredPlaceable) toVisit;
                    int width = placeable.width;
                    ActiveBounds activeBounds = DpUtils.c($this$layout, mActiveOrientation, dragParams.c, textLayoutResult, isRtl, width);
                    Orientation orientation = Orientation.Horizontal;
                    int mCurrentOrientation = currentWhen;
                    int width2 = placeable.width;
                    WindowEvent dragHandler = dragParams.a;
                    // The handler is always given Horizontal here, whatever orientation
                    // dragParams.b holds.
                    dragHandler.a(orientation, activeBounds, mCurrentOrientation, width2);
                    // The child's x is the negated offset, rounded; e.g. an offset of 12.4 places
                    // it at -12, and y stays 0.
                    int scrollValue = Math.round(-((OffsetState) dragHandler.a).d());
                    PlaceableBase.u($this$layout, placeable, scrollValue, 0);
                    break;
                }

                default: {
                    PlaceableBase $this$layout = (PlaceableBase) receiver;
                    MeasuredPlaceable[] placeables = (MeasuredPlaceable[]) localPayload;
                    int index = 0;
                    // Each child's x comes from the int[] at the same position, so it needs at
                    // least as many entries as there are placeables.
                    for (MeasuredPlaceable placeable : placeables) {
                        int i = index + 1;
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.getParentData();
                        // Parent data of any other type counts as absent, which falls back to the
                        // policy's alignment.
                        ParentDataHolder rowParentData = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
                        ((RowMeasurePolicy) localScope).getClass();
                        ComposableExtensions alignmentLinesOwner = rowParentData != null ? rowParentData.alignment : null;
                        int checkTime;
                        // A child's own alignment computes its y from mode, the placeable and Ltr;
                        // otherwise the policy's b.a(height, mode) supplies it.
                        if (alignmentLinesOwner != null) {
                            checkTime = alignmentLinesOwner.measure(
                                    currentWhen,
                                    placeable,
                                    LayoutDirection.Ltr
                            );
                        } else {
                            int placeableHeight = placeable.height;
                            checkTime = ((RowMeasurePolicy) localScope).b.a(placeableHeight, currentWhen);
                        }
                        PlaceableBase.n(
                                $this$layout,
                                placeable,
                                ((int[]) toVisit)[index],
                                checkTime
                        );
                        // i was computed before the body, so index stays equal to the child's
                        // array position for the next child.
                        index = i;
                    }
                    break;
                }
            }
            return Unit.a;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Chart constructor: the list becomes payload, the text context scope, the int state state and
     * data mode, with caseIndex 0.
     */
    public MultiCaseFunction1(List childDrawable, int data, TextMeasureContext progress, MutableIntState layout) {
        this((Object) childDrawable, (Object) progress, (Object) layout, data, 0);
    }

    /**
     * Row placement constructor with caseIndex 3, which invoke handles in its default branch.
     */
    public MultiCaseFunction1(MeasuredPlaceable[] placeables, RowMeasurePolicy initial, int state, int[] length) {
        this((Object) placeables, (Object) initial, (Object) length, state, 3);
    }

    public MultiCaseFunction1(Object object, Object object2, Object object3, int mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = object;
        this.scope = object2;
        this.state = object3;
        this.mode = mode;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) throwable;
    }
}
