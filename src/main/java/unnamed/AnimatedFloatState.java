package unnamed;

import androidx.compose.runtime.State;

/** The shrunk name of animation-core's animated float State in some files: the same {@link AnimatedFloat}. */
public class AnimatedFloatState extends AnimatedFloat implements FloatAnimationState {
    public AnimatedFloatState(State real) {
        super(real);
    }
}
