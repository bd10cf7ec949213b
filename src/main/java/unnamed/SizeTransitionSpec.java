/*
 * Groups an enter transition, an exit transition and a size transform with a float progress value,
 * which is the only mutable part.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableFloatState;

public final class SizeTransitionSpec {
    public final EnterTransition enterSpec;
    public final ExitTransition exitSpec;
    public final MutableFloatState sizeProgress;
    public final SizeTransform sizeTransform;

    public SizeTransitionSpec(EnterTransition enterTransition, ExitTransition exitTransition, float f, SizeTransform sizeTransform) {
        this.enterSpec = enterTransition;
        this.exitSpec = exitTransition;
        // The float argument is stored through androidx.compose.runtime.k.f in a
        // MutableFloatState, so it can change while the other three fields stay fixed.
        this.sizeProgress = androidx.compose.runtime.k.f(f);
        this.sizeTransform = sizeTransform;
    }
}
