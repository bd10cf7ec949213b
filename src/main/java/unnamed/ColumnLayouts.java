package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The shrunk build's ColumnKt.columnMeasurePolicy (the remembered Column measure policy) as one file names it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy.Of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
