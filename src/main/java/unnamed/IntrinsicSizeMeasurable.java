/*
 * Wraps an IntrinsicMeasurable as a Measurable. Its measurement returns a fixed-size placeable
 * built from one intrinsic query, chosen by the widthHeight and minMax fields. The four intrinsic
 * methods and d pass straight through to the wrapped object, so only k differs from it.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.Measurable;

public final class IntrinsicSizeMeasurable implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeMeasurable(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMinMax intrinsicMinMax, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.measurable = intrinsicMeasurable;
        this.minMax = intrinsicMinMax;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override
    public final Object d() {
        return this.measurable.d();
    }

    @Override
    public final int e0(int size) {
        return this.measurable.e0(size);
    }

    @Override
    public final BasePlaceable k(long constraints) {
        int size;
        // In width mode, the placeable width is q0 for Max or e0 for Min, both taken at the
        // constraints' max height. Its height is that max height when bounded, else 32767. For Max
        // with a bounded max height of 100, the result is q0(100) wide by 100 high.
        if (this.widthHeight == IntrinsicWidthHeight.Width) {
            IntrinsicMeasurable intrinsicMeasurable = this.measurable;
            return new FixedSizePlaceable(this.minMax == IntrinsicMinMax.Max ? intrinsicMeasurable.q0(ConstraintsUtil.maxHeight(constraints)) : intrinsicMeasurable.e0(ConstraintsUtil.maxHeight(constraints)), ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767, 0);
        }
        // Height mode mirrors width mode. The width is the max width when bounded, else 32767, and
        // the height is l for Max or t0 for Min, both taken at the max width.
        IntrinsicMeasurable intrinsicMeasurable2 = this.measurable;
        if (this.minMax == IntrinsicMinMax.Max) {
            size = intrinsicMeasurable2.l(ConstraintsUtil.maxWidth(constraints));
        } else {
            size = intrinsicMeasurable2.t0(ConstraintsUtil.maxWidth(constraints));
        }
        return new FixedSizePlaceable(ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767, size, 0);
    }

    @Override
    public final int l(int size) {
        return this.measurable.l(size);
    }

    @Override
    public final int q0(int size) {
        return this.measurable.q0(size);
    }

    @Override
    public final int t0(int size) {
        return this.measurable.t0(size);
    }
}
