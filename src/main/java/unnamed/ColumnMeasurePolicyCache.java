package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ColumnKt.columnMeasurePolicy (remembered, {@link ColumnPolicies#rememberPolicy}) under the name the update card calls it by. */
public final class ColumnMeasurePolicyCache {
    private ColumnMeasurePolicyCache() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.d alignment, Composer composer, int changed) {
        return ColumnPolicies.rememberPolicy(vertical, alignment, composer, changed);
    }
}
