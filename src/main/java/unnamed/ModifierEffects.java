/*
 * Passes alpha and clip straight to ui's AlphaKt and ClipKt, so callers get the same modifiers
 * those functions build.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk name of ui AlphaKt.alpha and ClipKt.clip. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
