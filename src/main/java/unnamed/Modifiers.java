/*
 * Gives Java callers fill, fixed-height, fixed-width and square modifiers as static calls. Fill
 * methods call SizeKt directly, while height, size and width forward to ModifierSizes and share
 * its method handles and error path.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The shrunk build's SizeKt modifiers as some files name them (fillSize fillMaxSize, fillWidth fillMaxWidth). */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * fillWidth below returns the same result.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierSizes.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierSizes.width(modifier, width);
    }
}
