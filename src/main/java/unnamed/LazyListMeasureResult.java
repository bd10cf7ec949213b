/*
 * Bundles the result of one lazy-list measure pass: the wrapped MeasureResult supplies width,
 * height and the i, j and k calls, and the other fields answer LazyListLayoutInfo queries.
 * copyWithScrollDelta tries to apply a small scroll by shifting the already measured items in
 * place and building a new result around the same list. It returns null whenever that shortcut is
 * not possible.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasureResult implements LazyListLayoutInfo, MeasureResult {
    public final MeasuredItem anchorItem;
    public final int firstVisibleItemIndex;
    public final boolean reverseLayout;
    public final float scrollOffset;
    public final MeasureResult measureResult;
    public final float spacing;
    public final boolean isLookingAhead;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final long visibleItemsKey;
    /**
     * Declared as Object but always built from a List by the only constructor; h() and
     * copyWithScrollDelta cast it back.
     */
    public final Object items;
    public final int viewportSize;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final boolean canScrollBackward;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public LazyListMeasureResult(MeasuredItem anchorItem, int firstVisibleItemIndex, boolean reverseLayout, float scrollOffset, MeasureResult measureResult, float spacing, boolean isLookingAhead, CoroutineScope coroutineScope, Density density, long visibleItemsKey, List items, int viewportSize, int viewportEndOffset, int totalItemsCount, boolean canScrollBackward, Orientation orientation, int beforeContentPadding, int afterContentPadding) {
        this.anchorItem = anchorItem;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.reverseLayout = reverseLayout;
        this.scrollOffset = scrollOffset;
        this.measureResult = measureResult;
        this.spacing = spacing;
        this.isLookingAhead = isLookingAhead;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.visibleItemsKey = visibleItemsKey;
        this.items = items;
        this.viewportSize = viewportSize;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.canScrollBackward = canScrollBackward;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }

    @Override
    public final Orientation a() {
        return this.orientation;
    }

    @Override
    public final int b() {
        return -this.viewportSize;
    }

    @Override
    public final long c() {
        MeasureResult measureResult = this.measureResult;
        // Packs width into the high 32 bits and height into the low 32; width 1080 and height 1920
        // give (1080L << 32) | 1920. Masking the height keeps a negative int from filling the high
        // bits.
        return (measureResult.getHeight() & 4294967295L) | ((long) measureResult.getWidth() << 32);
    }

    @Override
    public final int d() {
        return this.beforeContentPadding;
    }

    @Override
    public final int e() {
        return this.afterContentPadding;
    }

    @Override
    public final int f() {
        return this.viewportEndOffset;
    }

    @Override
    public final int g() {
        return this.viewportSize;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final List h() {
        return (List) this.items;
    }

    @Override
    public final Map i() {
        return this.measureResult.i();
    }

    @Override
    public final void j() {
        this.measureResult.j();
    }

    @Override
    public final Function1 k() {
        return this.measureResult.k();
    }

    @Override
    public final int l() {
        return this.totalItemsCount;
    }

    public final LazyListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        List<MeasuredItem> list = (List) this.items;
        MeasuredItem anchor = this.anchorItem;
        if (this.isLookingAhead || list.isEmpty() || anchor == null) {
            return null;
        }
        // The new first index moves opposite to delta and must stay in the range 0 to anchor.o
        // minus one; for example, index 3 with delta 5 gives -2 and returns null.
        int newIndex = this.firstVisibleItemIndex - delta;
        if (newIndex < 0 || newIndex >= anchor.o) {
            return null;
        }
        MeasuredItem first = (MeasuredItem) CollectionUtils.g0(list);
        MeasuredItem last = (MeasuredItem) CollectionUtils.o0(list);
        boolean reverse = false;
        // Only lists whose first and last items both have q unset are shifted; otherwise the
        // method reaches the final return null.
        if (!first.q && !last.q) {
            int start = this.viewportSize;
            int end = this.viewportEndOffset;
            // The shift must leave room at both ends. Example with viewportSize 0 and
            // viewportEndOffset 1000, the first item at m -30 with o 100 and the last at m 950
            // with o 100: a negative delta is checked against min(70, 50) = 50, so -40 passes and
            // -50 returns null. A positive delta is checked against min(30, 50) = 30, so 20 passes
            // and 30 returns null.
            if (delta < 0) {
                if (Math.min(first.m + first.o - start, last.m + last.o - end) <= -delta) {
                    return null;
                }
            } else if (Math.min(start - first.m, end - last.m) <= delta) {
                return null;
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                MeasuredItem item = list.get(index);
                if (!item.q) {
                    // Items are changed in place, so this result's list, which is shared with the
                    // new result, shows the shifted positions too; items with q set are left as
                    // they are.
                    item.m += delta;
                    // Offsets are read as x, y pairs: with c true and delta 5, the list {10, 200,
                    // 10, 300} becomes {10, 205, 10, 305}.
                    int[] offsets = item.s;
                    int length = offsets.length;
                    for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                        // only the coordinate along the item's main axis is shifted
                        boolean isOdd = offsetIndex % 2 == 1;
                        boolean vertical = item.c;
                        if ((vertical && isOdd) || (!vertical && !isOdd)) {
                            offsets[offsetIndex] = offsets[offsetIndex] + delta;
                        }
                    }
                    if (updateAnimations) {
                        int placeableCount = item.b.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            // checkIsNull throws ClassCastException when the lookup on item.j
                            // returns anything other than null; the same lookup runs once per
                            // entry of item.b.
                            Helpers.checkIsNull(item.l.a.d(item.j));
                        }
                    }
                }
            }
            // The new result gets true in its reverseLayout slot when this one had it or delta is
            // positive. It takes delta itself as scrollOffset and newIndex as its first index, and
            // the rest is carried over.
            if (this.reverseLayout || delta > 0) {
                reverse = true;
            }
            return new LazyListMeasureResult(this.anchorItem, newIndex, reverse, delta, this.measureResult, this.spacing, this.isLookingAhead, this.coroutineScope, this.density, this.visibleItemsKey, list, this.viewportSize, this.viewportEndOffset, this.totalItemsCount, this.canScrollBackward, this.orientation, this.beforeContentPadding, this.afterContentPadding);
        }
        return null;
    }
}
