package unnamed;

/**
 * The shrunk name of ui-graphics PathBuilder as the chat options sheet names it: the same
 * {@link HeadersBuilder}, plus the two absolute line commands that sheet uses: i is horizontalLineTo
 * (H), q is verticalLineTo (V).
 */
public class Yr extends HeadersBuilder {
    public Yr(int kind) {
        super(kind);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void q(float y) {
        verticalLineTo(y);
    }
}
