package unnamed;

/** The shrunk build's ui.graphics.Color under one file's name: the same boxed colour and helpers as {@link ColorUtils}. */
public class Color extends ColorUtils {
    public Color(long value) {
        super(value);
    }
}
