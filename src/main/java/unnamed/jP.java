/*
 * Builds a Row's measure policy from a horizontal arrangement and vertical alignment through
 * RowKt.rowMeasurePolicy and wraps it in kP. The composer and changed bits pass straight through.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The shrunk build's RowKt.rowMeasurePolicy, giving the policy as kP. */
public final class jP {
    private jP() {
    }

    public static kP a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new kP(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
