/*
 * Wraps Compose's InfiniteTransitionKt in a fixed order: a caller first remembers a transition
 * with rememberTransition, then passes it to animateFloat, which returns the library's animated
 * state inside an AnimatedFloat.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** The shrunk name of animation-core InfiniteTransitionKt: rememberInfiniteTransition(label) and animateFloat (its State as AnimatedFloat). */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        // The trailing 0 is the default-parameter mask, so the supplied label is used rather than
        // its default.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // A new AnimatedFloat wrapper is made on each call, around the State that the library call
        // returns.
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }
}
