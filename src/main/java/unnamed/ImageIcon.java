package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk build's ImageVector under the report screens' name: the same {@link ComposeContent}. */
public class ImageIcon extends IconVector {
    public ImageIcon(ImageVector real) {
        super(real);
    }
}
