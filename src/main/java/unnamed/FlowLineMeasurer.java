/*
 * A Function1 that measures a placeable through the flow policy. It packs the two results into a
 * long with PackedSize.pack, main size first and cross size second. A null placeable gives zero
 * for both sizes. Both kind values take exactly the same steps, so kind does not change the
 * outcome, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLineMeasurePolicy;

import kotlin.jvm.functions.Function1;

public final class FlowLineMeasurer implements Function1 {
    /**
     * Picks the branch in invoke; both branches are identical.
     */
    public final int kind;
    public final FlowLineState lineState;
    public final FlowPolicy policy;

    public FlowLineMeasurer(FlowLineState flowLineState, FlowPolicy flowPolicy, int kind) {
        this.kind = kind;
        this.lineState = flowLineState;
        this.policy = flowPolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BasePlaceable placeable = (BasePlaceable) obj;
        switch (kind) {
            case 0: {
                int mainSize;
                int crossSize;
                if (placeable != null) {
                    FlowLineMeasurePolicy measurePolicy = this.policy;
                    mainSize = measurePolicy.e(placeable);
                    crossSize = measurePolicy.c(placeable);
                } else {
                    mainSize = 0;
                    crossSize = 0;
                }
                long packed = PackedSize.pack(mainSize, crossSize);
                new PackedSize(packed);
                this.lineState.getClass();
                return UnitValue.INSTANCE;
            }
            default: {
                int mainSize;
                int crossSize;
                if (placeable != null) {
                    FlowLineMeasurePolicy measurePolicy = this.policy;
                    mainSize = measurePolicy.e(placeable);
                    crossSize = measurePolicy.c(placeable);
                } else {
                    mainSize = 0;
                    crossSize = 0;
                }
                long packed = PackedSize.pack(mainSize, crossSize);
                new PackedSize(packed);
                this.lineState.getClass();
                return UnitValue.INSTANCE;
            }
        }
    }
}
