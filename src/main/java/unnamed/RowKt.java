/*
 * Offers two names for a remembered row measure policy. Both pass the same four arguments
 * unchanged to RowMeasurePolicyCache.rememberRowMeasurePolicy, so callers get the same result
 * under either name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation RowKt.rowMeasurePolicy (remembered Row measure policy) as some files name it: {@link RowMeasurePolicyCache}. */
public final class RowKt {
    private RowKt() {
    }

    public static kP a(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int changed) {
        return RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontal, alignment, composer, changed);
    }

    public static kP rowMeasurePolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.e alignment, Composer composer, int changed) {
        return RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontal, alignment, composer, changed);
    }
}
