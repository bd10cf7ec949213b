/*
 * Measures a layout whose children are split by parent data. Children without LayoutIdData are
 * sized and positioned from the rectangles slotsProvider returns. Children with LayoutIdData are
 * handed, together with itemsProvider, to BackgroundModifiers.createItems. Both results go to a
 * LambdaDispatcher inside a layout that fills the incoming maximum width and height.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairedMeasurePolicy implements MeasurePolicy {
    public final Function0 itemsProvider;
    public final Function0 slotsProvider;

    public PairedMeasurePolicy(Function0 function0, Function0 function02) {
        this.itemsProvider = function0;
        this.slotsProvider = function02;
    }

    @Override
    public final MeasureResult h(MeasureScope measureScope, List list, long j) {
        // Order is kept, so the i-th child without a layout id pairs with the i-th slot rectangle.
        ArrayList arrayList = new ArrayList(list.size());
        for (Object item : list) {
            if (!(((Measurable) item).d() instanceof LayoutIdData)) {
                arrayList.add(item);
            }
        }
        // Read on every measure pass; a null list leaves list3 null instead of empty.
        List list2 = (List) this.slotsProvider.invoke();
        ArrayList list3 = null;
        if (list2 != null) {
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                FloatRect floatRect = (FloatRect) list2.get(i);
                Pair pair;
                // A null slot adds no pair but still uses up its index, so later slots keep their
                // alignment with the children; the list must have a child for every index up to
                // the last non-null slot, or get throws.
                if (floatRect != null) {
                    // slot rects line up by index with the measurables that carry no layout id
                    Measurable measurable2 = (Measurable) arrayList.get(i);
                    // Size is floored, example: left 10.4 and right 60.9 give width 50.
                    int i2 = (int) (float) Math.floor(floatRect.right - floatRect.left);
                    int i3 = (int) (float) Math.floor(floatRect.bottom - floatRect.top);
                    BasePlaceable placeable = measurable2.k(IntOffsetMath.createConstraints(i2, i3, 5));
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (long) Math.round(floatRect.left) << 32 | Math.round(floatRect.top) & 0xffffffffL;
                    pair = new Pair(placeable, new PackedPoint(packed));
                } else {
                    pair = null;
                }
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            list3 = arrayList2;
        }
        // A second pass over the same children in order, keeping only those with LayoutIdData.
        ArrayList arrayList3 = new ArrayList(list.size());
        for (Object item : list) {
            if (((Measurable) item).d() instanceof LayoutIdData) {
                arrayList3.add(item);
            }
        }
        return MeasureScope.E(measureScope, ConstraintsUtil.maxWidth(j), ConstraintsUtil.maxHeight(j), new LambdaDispatcher(12, list3, BackgroundModifiers.createItems(arrayList3, this.itemsProvider)));
    }
}
