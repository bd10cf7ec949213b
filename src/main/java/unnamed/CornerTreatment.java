package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** The shrunk name of animation-core InfiniteTransitionKt, as the UI files name it: rememberInfiniteTransition(label) and animateFloat (its State as AnimatedFloatState). */
public final class CornerTreatment {
    private CornerTreatment() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static AnimatedFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloatState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }

    private static VectorIcon cachedLockIcon;

    /**
     * The password field's leading icon (Filled.Lock), built once: a placeholder (one solid disc), its
     * path not being known here.
     */
    public static VectorIcon icon() {
        if (cachedLockIcon == null) {
            cachedLockIcon = IconShapes.placeholder("Filled.Lock");
        }
        return cachedLockIcon;
    }

    /** The password field's leading icon under the name the login form card reads it by: {@link #icon}. */
    public static VectorIcon create() {
        return icon();
    }

    /** The password field's leading icon under the name the edit-user form reads it by: {@link #icon}. */
    public static VectorIcon passwordIcon() {
        return icon();
    }
}
