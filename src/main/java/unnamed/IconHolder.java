/*
 * Both methods forward to BoxLayouts.boxMeasurePolicy with their arguments unchanged, so either
 * name gives callers the same Box measure policy; the class holds no state.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the names some files use: {@link BoxLayouts}. */
public final class IconHolder {
    private IconHolder() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Same result as boxPolicy for the same alignment and flag.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
