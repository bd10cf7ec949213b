/*
 * Answers the lazy-list beyond-bounds queries from a list state and a fixed extra item count. It
 * reads the state's layout info to get the item count, the placed item range widened by the extra
 * count, and whether any items are laid out. It also estimates how many items fit in the viewport.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class LazyListBeyondBoundsImpl implements LazyLayoutBeyondBoundsState {
    public final androidx.compose.foundation.lazy.b state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsImpl(androidx.compose.foundation.lazy.b state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }

    @Override
    public final int a() {
        return this.state.j().l();
    }

    @Override
    public final int e() {
        // The result is clamped at 0. For example, a first index of 1 with a count of 2 gives 0
        // rather than -1.
        return Math.max(0, this.state.h() - this.beyondBoundsItemCount);
    }

    @Override
    public final int b() {
        // The result is capped at the last valid index. For example, with a last laid-out index of
        // 14, a count of 2 and 20 items, it gives min(19, 16) = 16.
        return Math.min(a() - 1, ((LazyListItemInfo) ListUtils.last(this.state.j().h())).getIndex() + this.beyondBoundsItemCount);
    }

    @Override
    public final boolean c() {
        return !this.state.j().h().isEmpty();
    }

    @Override
    public final int d() {
        if (this.state.j().h().isEmpty()) {
            return 0;
        }
        LazyListLayoutInfo info = this.state.j();
        // The viewport size keeps the width in the high 32 bits and the height in the low 32 bits.
        int dimension = (int) (info.a() == Orientation.Vertical ? info.c() & 0xffffffffL : info.c() >> 32);
        int averageSize = RoundedIcons.averageItemSize(this.state.j());
        if (averageSize == 0) {
            // A zero average would divide by zero, so it falls back to one item.
            return 1;
        }
        // For example, a height of 1000 with an average size of 120 gives 8. A viewport smaller
        // than one item still reports 1.
        return Math.max(1, dimension / averageSize);
    }
}
