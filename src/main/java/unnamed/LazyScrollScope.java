/*
 * Lets one scroll scope drive either a state cast to androidx.compose.foundation.lazy.b (kind 0)
 * or one cast to androidx.compose.foundation.pager.e (any other kind). Each LazyLayoutScrollScope
 * method switches on kind to read indices, counts and offsets from the matching state. Pixel
 * scrolling through e is passed unchanged to the wrapped ScrollScope for both kinds. g computes a
 * pixel distance from the current position to a target index plus an extra offset. For kind 0 it
 * uses the item info list and relies on d() and the state's h(); for the pager it uses page-size
 * arithmetic and clamps the result.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.pager.PageInfo;

import java.util.List;

public final class LazyScrollScope implements LazyLayoutScrollScope, ScrollScope {
    public final int kind;
    public final ScrollableState state;
    public final ScrollScope scrollScope;

    public LazyScrollScope(ScrollScope scrollScope, ScrollableState scrollableState, int kind) {
        this.kind = kind;
        this.state = scrollableState;
        this.scrollScope = scrollScope;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final int a() {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.foundation.lazy.b) this.state).j().l();
            default:
                return ((androidx.compose.foundation.pager.e) this.state).o();
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final void b(int i, int i2) {
        switch (this.kind) {
            case 0:
                ((androidx.compose.foundation.lazy.b) this.state).l(i, i2);
                return;
            default:
                androidx.compose.foundation.pager.e eVar = (androidx.compose.foundation.pager.e) this.state;
                // The pixel offset becomes a fraction of q(); for example, 150 px with q() = 600
                // gives 0.25.
                eVar.v(i, (float) i2 / eVar.q(), true);
                return;
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final int c() {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.foundation.lazy.b) this.state).i();
            default:
                return ((androidx.compose.foundation.pager.e) this.state).f;
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final int d() {
        switch (this.kind) {
            case 0:
                // For kind 0 lastOrNull gives null on an empty list, so 0 is returned. The pager
                // branch has no such fallback.
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) ListUtils.lastOrNull(((androidx.compose.foundation.lazy.b) this.state).j().h());
                if (lazyListItemInfo != null) {
                    return lazyListItemInfo.getIndex();
                }
                return 0;
            default:
                return ((PageInfo) ListUtils.last(((androidx.compose.foundation.pager.e) this.state).n().f())).getIndex();
        }
    }

    @Override // androidx.compose.foundation.gestures.ScrollScope
    public final float e(float f) {
        switch (this.kind) {
            case 0:
                return this.scrollScope.e(f);
            default:
                return this.scrollScope.e(f);
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final int f() {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.foundation.lazy.b) this.state).h();
            default:
                return ((androidx.compose.foundation.pager.e) this.state).e;
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
    public final int g(int i, int i2) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.b bVar = (androidx.compose.foundation.lazy.b) this.state;
                LazyListLayoutInfo j = bVar.j();
                // With no item info there is nothing to measure from, so 0 is returned and i2 is
                // ignored.
                if (j.h().isEmpty()) {
                    return 0;
                }
                int offset = 0;
                int h = bVar.h();
                // The target takes this branch when h() <= i <= d(), where d() is the index of the
                // last entry in j().h(); for example, h() = 10, d() = 15 and i = 12.
                if (i <= d() && h <= i) {
                    // Target is visible: use its actual offset
                    List list = j.h();
                    int size = list.size();
                    LazyListItemInfo lazyListItemInfo = null;
                    for (int index = 0; index < size; index++) {
                        LazyListItemInfo item = (LazyListItemInfo) list.get(index);
                        if (item.getIndex() == i) {
                            lazyListItemInfo = item;
                            break;
                        }
                    }
                    // If no entry in the list carries index i, offset stays 0.
                    if (lazyListItemInfo != null) {
                        offset = lazyListItemInfo.b();
                    }
                } else {
                    // Target is off screen: estimate from the average item size
                    int R = ConstraintsFactory.averageItemSize(j);
                    // For example, target 30, h() = 10, average size 100 and i() = 40 give (30 -
                    // 10) * 100 - 40 = 1960. A target before h() gives a negative distance.
                    offset = (i - bVar.h()) * R - bVar.i();
                }
                // i2 is added as an extra pixel offset on both kind-0 paths.
                return offset + i2;
            default:
                androidx.compose.foundation.pager.e eVar = (androidx.compose.foundation.pager.e) this.state;
                int pageDelta = i - eVar.l();
                // For example, q() = 1000, moving from l() = 2 to page 5 with m() = 0.25 and i2 =
                // 0 gives 3000 - 250 = 2750.
                int target = LaunchKt.roundToInt(eVar.q() * pageDelta - eVar.m() * eVar.q() + i2);
                // The absolute target position is clamped by coerceIn between fields h and g, and
                // the current absolute offset is then subtracted again. The distance returned
                // therefore cannot move the pager outside those bounds.
                return (int) (RangeUtils.coerceIn(AppContextResolver.absoluteScrollOffset(eVar) + target, eVar.h, eVar.g) - AppContextResolver.absoluteScrollOffset(eVar));
        }
    }
}
