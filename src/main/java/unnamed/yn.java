package unnamed;

/** The shrunk build's name for animation EnterTransition: the same {@link EnterTransition}. */
public class yn extends EnterTransition {
    public yn(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
