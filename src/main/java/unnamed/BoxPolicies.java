/*
 * Gives Compose's BoxKt.maybeCachedBoxMeasurePolicy under four static names; each one passes its
 * alignment and propagateMinConstraints flag through unchanged and returns that MeasurePolicy, so
 * callers may use any of them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The shrunk name of foundation BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * With propagateMinConstraints true, the Box passes its incoming minimum size on to its
     * children; with false, they measure from a zero minimum.
     */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
