/*
 * Builds a Column's measure policy from a vertical arrangement and horizontal alignment through
 * ColumnKt.columnMeasurePolicy and wraps it in se. An se compares equal to another se that holds
 * the same policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The shrunk build's ColumnKt.columnMeasurePolicy, giving the policy as se. */
public final class re {
    private re() {
    }

    public static se a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new se(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
