/*
 * Forwards to Compose's AlphaKt.alpha, which chains an opacity layer onto the given modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The shrunk name of ui AlphaKt.alpha. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
