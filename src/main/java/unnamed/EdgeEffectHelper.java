/*
 * Passes both pull values unchanged to the given EdgeEffect and adds no logic of its own.
 */
package unnamed;

import android.widget.EdgeEffect;

// Helper for EdgeEffect.onPull(float, float)
public abstract class EdgeEffectHelper {
    public static void onPull(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
