/*
 * Answers beyond-bounds layout queries for a pager from NotificationCounter: total pages, whether
 * any page is visible, how many pages fit in the viewport, and the first and last indices to lay
 * out, each widened by beyondBoundsPageCount and clamped to the page range.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PageInfo;

public final class PagerBeyondBoundsState implements LazyLayoutBeyondBoundsState {
    public final NotificationCounter pagerState;
    public final int beyondBoundsPageCount;

    public PagerBeyondBoundsState(NotificationCounter pagerState, int beyondBoundsPageCount) {
        this.pagerState = pagerState;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override 
    public final int a() {
        return this.pagerState.pageCount();
    }

    /**
     * Requires at least one visible page, since last() on an empty list throws.
     */
    @Override 
    public final int b() {
        NotificationCounter pagerState = this.pagerState;
        // Last page to lay out beyond the viewport, capped at the final page. For example, with
        // last visible 3, count 2 and 10 pages, the result is 5.
        return Math.min(pagerState.pageCount() - 1, ((PageInfo) kotlin.collections.CollectionsKt.last(pagerState.n().f())).getIndex() + this.beyondBoundsPageCount);
    }

    @Override 
    public final boolean c() {
        return !this.pagerState.n().f().isEmpty();
    }

    /**
     * Whole pages that fit in the viewport, 0 with no visible pages and otherwise at least 1; e.g.
     * viewport 1000 with page size 300 plus 20 gives 3.
     */
    @Override 
    public final int d() {
        androidx.compose.foundation.pager.e state = this.pagerState;
        if (state.n().f().size() == 0) {
            return 0;
        }
        int viewportSize = ComposableExtensions.mainAxisViewportSize(state.n());
        // Page size including the spacing between pages.
        int pageSize = state.n().getPageSize() + state.n().g();
        if (pageSize == 0) {
            return 1;
        }
        int pages = viewportSize / pageSize;
        if (pages >= 1) {
            return pages;
        }
        return 1;
    }

    @Override 
    public final int e() {
        // Floors at 0; e.g. lastPageIndex 1 with a count of 2 gives 0.
        return Math.max(0, this.pagerState.lastPageIndex - this.beyondBoundsPageCount);
    }
}
