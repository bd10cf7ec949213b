/*
 * Offers two static names that each pass the alignment and the propagateMinConstraints flag
 * straight to F9.d and return its MeasurePolicy, so callers can use either one.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The shrunk build's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as F9.d. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return F9.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return F9.d(alignment, propagateMinConstraints);
    }
}
