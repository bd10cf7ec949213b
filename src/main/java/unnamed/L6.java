package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The shrunk build's Arrangement values, in declaration order: a Start, c Top, g SpaceBetween. */
public final class L6 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final H6 g = new H6(Arrangement.INSTANCE.getSpaceBetween());

    private L6() {
    }
}
