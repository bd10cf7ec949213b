/*
 * Measure policy for a horizontal row that holds a horizontal arrangement and a vertical
 * alignment. Full measurement goes to DpUtils.measureRowColumn, while the four intrinsic-size
 * methods are computed here from each child's weight. Children with weight zero are sized from
 * their own intrinsic width, and positive weights share whatever space is left. Negative weights
 * are skipped in every intrinsic pass. The class also supplies positioning through the
 * arrangement, constraint building, per-child width and height, and the final layout result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy,  RowColumnMeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.e verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.e verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        return Intrinsics.d(horizontalArrangement, that.horizontalArrangement) && Intrinsics.d(verticalAlignment, that.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(alignment.a) + 31 * the arrangement's hash. It reads the
        // alignment's a field rather than hashing the alignment object.
        return Float.hashCode(verticalAlignment.a) + (horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final MeasureResult h(MeasureScope measureScope, List measurables, long constraints) {
        // Passes the four bounds from the constraints, the arrangement spacing converted through
        // l0, a fresh placeable array the size of the child list, and the full child range from 0
        // to size.
        return DpUtils.measureRowColumn(this, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), measureScope.l0(horizontalArrangement.a()),
                measureScope, measurables, new BasePlaceable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int n(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.l0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int result = 0;
        if (!empty) {
            // Space for the gaps is reserved first, capped at width. For example, 3 children with
            // spacing 10 in width 300 start usedSpace at 20.
            int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
            int size = measurables.size();
            int crossSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                if (weight == 0.0F) {
                    // Unweighted children get at most what is left of the width. An unbounded
                    // width keeps remaining at Integer.MAX_VALUE, so no subtraction is done on it.
                    int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                    int mainSize = Math.min(measurable.q0(Integer.MAX_VALUE), remaining);
                    usedSpace += mainSize;
                    // Each child's cross size is asked at the main size it was granted, not at its
                    // full intrinsic width.
                    crossSize = Math.max(crossSize, measurable.l(mainSize));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (width == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Leftover width is split per unit of weight, and max(..., 0) keeps the unit from
                // going negative when fixed children overflow. Continuing the example, a fixed
                // child taking 100 leaves 300 - 120 = 180, so weights 1 and 2 give a unit of
                // round(180 / 3) = 60.
                weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
            }
            int size1 = measurables.size();
            for (int index = 0; index < size1; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                if (weight > 0.0F) {
                    // Weighted children are queried at round(unit * weight), giving 60 and 120 in
                    // the example. When the width is unbounded, Integer.MAX_VALUE is passed
                    // straight through.
                    crossSize = Math.max(crossSize, measurable.l(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = crossSize;
        }
        return result;
    }

    @Override
    public final int j(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.l0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int result = 0;
        if (!empty) {
            int size = measurables.size();
            int maxWeightedUnit = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                int childSize = measurable.e0(height);
                if (weight == 0.0F) {
                    fixedSize += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
                }
            }
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
            result = (measurables.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    @Override
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.l0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int result = 0;
        if (!empty) {
            int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
            int size = measurables.size();
            int crossSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                if (weight == 0.0F) {
                    int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                    int mainSize = Math.min(measurable.q0(Integer.MAX_VALUE), remaining);
                    usedSpace += mainSize;
                    crossSize = Math.max(crossSize, measurable.t0(mainSize));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (width == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
            }
            int size1 = measurables.size();
            for (int index = 0; index < size1; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize, measurable.t0(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = crossSize;
        }
        return result;
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.l0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int result = 0;
        if (!empty) {
            int size = measurables.size();
            int maxWeightedUnit = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
                float weight = NavErrors.weightOf(NavErrors.parentDataOf(measurable));
                int childSize = measurable.q0(height);
                if (weight == 0.0F) {
                    fixedSize += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
                }
            }
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
            result = (measurables.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    @Override
    public final void a(int totalSize, int[] size, int[] outPosition, MeasureScope measureScope) {
        // The arrangement writes the child positions into outPosition and also receives the layout
        // direction.
        horizontalArrangement.i(measureScope, totalSize, size, measureScope.getLayoutDirection(), outPosition);
    }

    @Override
    public final long b(int mainAxisMin, int mainAxisMax, int crossAxisMin, boolean isMainAxis) {
        // A true isMainAxis picks ConstraintsFactory.fitConstraintsOf and false picks
        // IntOffsetMath.constraintsOf. Both get the same values, with a fixed 0 in the third
        // place.
        return true != isMainAxis ? IntOffsetMath.constraintsOf(mainAxisMin, mainAxisMax, 0, crossAxisMin) : ConstraintsFactory.fitConstraintsOf(mainAxisMin, mainAxisMax, 0, crossAxisMin);
    }

    /**
     * c reports a placeable's measured height, and e below reports its measured width.
     */
    @Override
    public final int c(BasePlaceable placeable) {
        return placeable.measuredHeight;
    }

    @Override
    public final MeasureResult d(BasePlaceable[] placeables, MeasureScope measureScope, int[] crossAxisTotalSize, int crossAxisSize, int mainAxisSize, 
                                int[] mainAxisSizes, int arrangement, int resolvedArrangement, int modifierNode) {
        // Placement is deferred to a MultiCaseFunction1 that keeps the placeables, this policy,
        // mainAxisSize and crossAxisTotalSize. crossAxisSize and mainAxisSize are passed to E
        // first, in that order.
        return MeasureScope.E(measureScope, crossAxisSize, mainAxisSize, new MultiCaseFunction1(placeables,  this, mainAxisSize,
                crossAxisTotalSize));
    }

    @Override
    public final int e(BasePlaceable placeable) {
        return placeable.measuredWidth;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
