package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The shrunk name of foundation's Arrangement.HorizontalOrVertical type, as some files declare it. */
public interface HorizontalArrangement2 extends Arrangement.HorizontalOrVertical, SpreadArrangement {
}
