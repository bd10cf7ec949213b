/*
 * Measures lazy-list items by index and packages each one as a MeasuredItem with the list's layout
 * settings. The constructor derives constraints that are unbounded along the scroll axis and keep
 * the list's maximum on the cross axis. measureItem turns an item's measurables into placeables
 * once and caches them per index. It reads spacing, padding, alignment and direction from the
 * ListMeasuredItemProvider that it casts itself to.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasuredItemProvider {

    /**
     * Derived in the constructor; measureItem uses the constraints argument it is given, not this
     * value.
     */
    public final long itemConstraints;
    public final MeasurablesProvider measurables;
    /**
     * Placeables per item index. Once an index is filled, later calls for it reuse the entry
     * whatever constraints they pass.
     */
    public final IntObjectCache itemCache;
    public final LazyListItemProvider itemProvider;

    public MeasuredItemProvider(long constraints, boolean isVertical, LazyListItemProvider lazyListItemProvider, MeasurablesProvider measurablesProvider) {
        super();
        this.itemProvider = lazyListItemProvider;
        this.measurables = measurablesProvider;
        IntObjectCache cache = IntObjectCaches.EMPTY;
        this.itemCache = new IntObjectCache();
        int width = Integer.MAX_VALUE;
        int height = Integer.MAX_VALUE;
        // Only the cross axis stays bounded.
        if (isVertical) {
            width = ConstraintValues.maxWidth(constraints);
        } else {
            height = ConstraintValues.maxHeight(constraints);
        }

        // Example: a vertical list with a maximum width of 300 gives width 300 and height
        // Integer.MAX_VALUE before the call to ConstraintsFactory.create.
        this.itemConstraints = ConstraintsFactory.create(width, height, 5);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        LazyLayoutItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        IntObjectCache cache = this.itemCache;
        List cached = (List) cache.get(index);
        List placeables = cached;
        // On a cache miss, each measurable's result for the given constraints is collected in
        // order and stored under the index.
        if (cached == null) {
            List<Measurable> measurables = this.measurables.getMeasurables(index);
            int measurablesSize = measurables.size();
            List tempList = new ArrayList(measurablesSize);
            for (int k = 0; k < measurablesSize; ++k) {
                tempList.add(measurables.get(k).k(constraints));
            }
            cache.set(index, tempList);
            placeables = tempList;
        }
        // The layout settings exist only on ListMeasuredItemProvider, so this method depends on
        // the object being that subtype.
        ListMeasuredItemProvider self = (ListMeasuredItemProvider) this;
        int spacing = 0;
        // The last item gets no trailing spacing. For example, with 5 items and a spacing of 8,
        // indices 0 to 3 get 8 and index 4 gets 0.
        if (index != self.itemCount - 1) {
            spacing = self.spacing;
        }
        LayoutDirection layoutDirection = self.scope.measureScope.getLayoutDirection();
        PlacementSpec placementSpec = self.listState.placementSpec;
        boolean canScrollForward = self.canScrollForward;
        int beforeContentPadding = self.beforeContentPadding;
        boolean reverseLayout = self.reverseLayout;
        Alignment.Horizontal horizontal = self.horizontalAlignment;
        Alignment.Vertical vertical = self.verticalAlignment;
        int contentPadding = self.contentPadding;
        long slotSize = self.slotSize;
        return new MeasuredItem(index, placeables, reverseLayout, horizontal, vertical, layoutDirection, canScrollForward, beforeContentPadding, contentPadding, spacing, slotSize, key, contentType, placementSpec, constraints);
    }
}
