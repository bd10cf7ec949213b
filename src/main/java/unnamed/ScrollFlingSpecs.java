/*
 * Provides fling decay for scrolling: a remembered DecayAnimationSpec built from the current
 * Density, plus the platform scroll friction, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpec;
import unnamed.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class ScrollFlingSpecs {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpec rememberFlingDecay(Composer composer) {
        Density density = (Density) composer.L(CompositionLocalsKt.getLocalDensity());
        boolean densityChanged = composer.j(density.getDensity());
        Object remembered = composer.i();
        // The spec is rebuilt when the check on the density float returns true or when the slot
        // holds the EMPTY marker, so a density change yields a new DensityScrollDecay; otherwise
        // the stored spec is returned.
        if (densityChanged || remembered == RememberMarkers.EMPTY) {
            DensityScrollDecay decay = new DensityScrollDecay(density);
            DecaySpecWrapper decaySpec = new DecaySpecWrapper(decay);
            composer.z(decaySpec);
            remembered = decaySpec;
        }
        return (DecayAnimationSpec) remembered;
    }
}
