/*
 * Prefetch strategy state for a lazy list: a fixed prefetch count, the current prefetch handle,
 * flags, and the last seen indices, which start at -1 before any layout. nextIndexToPrefetch names
 * the item just outside the visible window in the scroll direction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class LazyPrefetchStrategy implements LazyListPrefetchStrategy {
    public LazyLayoutPrefetchState.PrefetchHandle prefetchHandle;

    public boolean isPrefetching;
    public float velocityFactor;


    public final int prefetchCount;
    public int lastIndex = -1;
    public int lastVisibleIndex = -1;



    public LazyPrefetchStrategy(int prefetchCount) {
        this.prefetchCount = prefetchCount;
    }

    /**
     * Forward gives the last visible index plus 1 and backward the first visible index minus 1.
     * Example: visible items 4 to 9 give 10 forward and 3 backward, and index 0 first gives -1
     * backward.
     */
    public static int nextIndexToPrefetch(LazyListLayoutInfo state, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListUtils.last(state.getVisibleItemsInfo())).getIndex() + 1;
        }
        return ((LazyListItemInfo) ListUtils.first(state.getVisibleItemsInfo())).getIndex() - 1;
    }
}
