/*
 * Offers two names for building a row measure policy from a horizontal arrangement and a vertical
 * alignment. Both forward to RowPolicies.rowPolicy, which wraps the library's remembered policy in
 * a new kP on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The shrunk name of foundation RowKt.rowMeasurePolicy (see {@link RowPolicies}). */
public final class RowLayout {
    private RowLayout() {
    }

    public static kP measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static kP rememberPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
