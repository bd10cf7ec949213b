package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk name of ui-graphics ImageVector as the chat options sheet names it: the same {@link VectorIcon}. */
public class rt extends VectorIcon {
    public rt(ImageVector real) {
        super(real);
    }
}
