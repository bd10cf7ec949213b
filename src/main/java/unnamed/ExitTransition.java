package unnamed;

/**
 * The recovered code's name for animation ExitTransition (a sealed class Java cannot extend): it holds
 * the real one. a/plus are ExitTransition.plus, b is ExitTransition.None. Instances are of the last class
 * of its alias chain (fo).
 */
public class ExitTransition {
    public static final fo b = new fo(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public fo a(ExitTransition other) {
        return new fo(real.plus(other.real));
    }

    public fo plus(ExitTransition other) {
        return a(other);
    }

    /** The real ExitTransition behind one the recovered code passes (its own type or null). */
    public static androidx.compose.animation.ExitTransition real(Object transition) {
        return transition instanceof ExitTransition ? ((ExitTransition) transition).real : (androidx.compose.animation.ExitTransition) transition;
    }
}
