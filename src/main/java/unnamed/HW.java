package unnamed;

/** The shrunk build's name for a ui.text TextStyle: the same {@link TextStyle}. */
public class HW extends TextStyle {
    public HW(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
