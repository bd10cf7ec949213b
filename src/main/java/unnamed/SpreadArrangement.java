package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * foundation's Arrangement.HorizontalOrVertical type as the child card declares it (Arrangements.spaceBetween):
 * {@link HorizontalArrangement2} extends it, so every {@link HorizontalArrangement} is one.
 */
public interface SpreadArrangement extends Arrangement.HorizontalOrVertical {
}
