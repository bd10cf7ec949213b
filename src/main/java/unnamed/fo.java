package unnamed;

/** The shrunk build's name for animation ExitTransition: the same {@link ExitTransition}. */
public class fo extends ExitTransition {
    public fo(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
