package unnamed;

/**
 * The recovered code's name for animation EnterTransition (a sealed class Java cannot extend): it holds
 * the real one. a/plus are EnterTransition.plus, b is EnterTransition.None. Instances are of the last class
 * of its alias chain (yn).
 */
public class EnterTransition {
    public static final yn b = new yn(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public yn a(EnterTransition other) {
        return new yn(real.plus(other.real));
    }

    public yn plus(EnterTransition other) {
        return a(other);
    }

    /** The real EnterTransition behind one the recovered code passes (its own type or null). */
    public static androidx.compose.animation.EnterTransition real(Object transition) {
        return transition instanceof EnterTransition ? ((EnterTransition) transition).real : (androidx.compose.animation.EnterTransition) transition;
    }
}
