package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The shrunk name of foundation's RowMeasurePolicy type, as the recovered code declares it: a MeasurePolicy. */
public interface RowPolicy extends MeasurePolicy {
}
