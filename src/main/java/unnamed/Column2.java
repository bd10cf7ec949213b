/*
 * Passes a column's vertical arrangement, alignment, composer and changed flags to
 * ColumnMeasurePolicyCache.rememberColumnMeasurePolicy and returns its policy, adding no state or
 * logic.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ColumnKt.columnMeasurePolicy as ProfileFormContent names it: the same {@link ColumnMeasurePolicyCache#rememberColumnMeasurePolicy}. */
public final class Column2 {
    private Column2() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.d alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyCache.rememberColumnMeasurePolicy(vertical, alignment, composer, changed);
    }
}
