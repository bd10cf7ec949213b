package unnamed;

import androidx.compose.foundation.ScrollState;

/** The shrunk name of foundation's ScrollState type, as one file declares it: it holds the real state. */
public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }
}
