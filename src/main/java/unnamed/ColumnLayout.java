/*
 * Offers three static names, rememberPolicy, measurePolicy and columnMeasurePolicy, that all
 * forward the same four arguments to ColumnPolicies.rememberPolicy and return its result, so a
 * caller gets the same policy under any of these names.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ColumnKt.columnMeasurePolicy (remembered, see {@link ColumnPolicies#rememberPolicy}) under the names some files give it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy rememberPolicy(Arrangement.Vertical vertical, androidx.compose.ui.d alignment, Composer composer, int changed) {
        return ColumnPolicies.rememberPolicy(vertical, alignment, composer, changed);
    }

    /**
     * Same call and same result as rememberPolicy above; only the name differs.
     */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.d alignment, Composer composer, int changed) {
        return ColumnPolicies.rememberPolicy(vertical, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.d alignment, Composer composer, int changed) {
        return ColumnPolicies.rememberPolicy(vertical, alignment, composer, changed);
    }
}
