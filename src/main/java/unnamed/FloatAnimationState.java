package unnamed;

import androidx.compose.runtime.State;

/** Another recovered name for animation-core's animated float State (InfiniteTransition.animateFloat); AnimatedFloatState is one. */
public interface FloatAnimationState extends State {
}
