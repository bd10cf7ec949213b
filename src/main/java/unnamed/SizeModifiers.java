/*
 * Forwarders that give each modifier several names. The fill methods call SizeKt directly with the
 * given fraction, while height, size and width go through ModifierSizes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The shrunk build's SizeKt modifiers (d fillMaxWidth, e height; fillHeight is fillMaxHeight). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * d, fillMaxWidth and fillWidth make the same call. A fraction of 1f fills the full available
     * width; 0.5f fills half of it.
     */
    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /**
     * fillMaxHeight and fillHeight are one call under two names.
     */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier fillHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /**
     * fillMaxSize applies the one fraction to both width and height.
     */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /**
     * e and height both pass the height to ModifierSizes.height unchanged.
     */
    public static Modifier e(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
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
