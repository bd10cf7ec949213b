/*
 * Passes background(modifier, color, shape) unchanged to BackgroundModifiers.background and
 * returns its Modifier; the colour is Compose's packed colour as a long.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The shrunk name of foundation BackgroundKt.background(color, shape). */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
