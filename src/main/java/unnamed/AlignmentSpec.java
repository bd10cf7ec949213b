package unnamed;

import androidx.compose.ui.Alignment;

/** Another recovered name for the two-axis Alignment (a BiasAlignment, e.g. Alignment.CenterStart); BoxAlignment is one. */
public interface AlignmentSpec extends Alignment {
}
