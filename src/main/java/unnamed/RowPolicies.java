/*
 * Builds row measure policies. rowPolicy asks the library's RowKt.rowMeasurePolicy for a policy,
 * remembered through the given composer and changed flags, and wraps it in a new kP; the other
 * three methods only delegate to rowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The shrunk name of foundation RowKt.rowMeasurePolicy (the remembered Row measure policy), given as kP. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static kP rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The library call is remembered, but the kP wrapper is built fresh on each call, so two
        // calls with equal arguments return distinct wrapper objects.
        return new kP(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static kP rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static kP create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static kP rememberPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
