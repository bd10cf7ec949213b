package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's BackgroundKt: Modifier.background(color, shape), as BackgroundOps. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundOps.background(modifier, color, shape);
    }
}
