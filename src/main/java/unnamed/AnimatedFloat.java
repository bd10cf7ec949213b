package unnamed;

import androidx.compose.runtime.State;

/** The shrunk name of animation-core's animated float State (what InfiniteTransition.animateFloat gives): it reads the real one. */
public class AnimatedFloat implements State {
    public final State real;

    public AnimatedFloat(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
