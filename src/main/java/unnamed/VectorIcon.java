package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk build's ImageVector under some files' name: the same {@link ComposeContent}. */
public class VectorIcon extends VectorImage {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
