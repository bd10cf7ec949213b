/*
 * Wraps an Android DashPathEffect so it can be handed to Compose code that expects a PathEffect.
 */
package unnamed;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.PathEffect;

public final class DashPathEffectWrapper implements PathEffect {
    public final DashPathEffect pathEffect;

    public DashPathEffectWrapper(DashPathEffect dashPathEffect) {
        this.pathEffect = dashPathEffect;
    }
}
