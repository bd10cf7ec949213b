package unnamed;

import androidx.compose.ui.Alignment;

/** Another recovered name for the two-axis Alignment (a BiasAlignment, e.g. Alignment.Center); BoxAlignment is one. */
public interface AlignmentValue extends Alignment {
}
