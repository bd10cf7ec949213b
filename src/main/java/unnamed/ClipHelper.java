/*
 * A static wrapper that clips a modifier chain to a shape by forwarding to Compose's ClipKt.clip.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's Modifier.clip(shape). */
public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
