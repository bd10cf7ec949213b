package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The shrunk build's Arrangement values and spacedBy as one file names them (the same as Arrangements). */
public final class ArrangementHelper {
    public static final Arrangement.Horizontal start = Arrangements.start;
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement vertical = Arrangements.top;
    public static final HorizontalArrangement spaceBetween = Arrangements.spaceBetween;

    private ArrangementHelper() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
