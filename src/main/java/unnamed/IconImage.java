package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk build's ImageVector under the app icon getters' name: the same {@link ComposeContent}. */
public class IconImage extends ImageIcon {
    public IconImage(ImageVector real) {
        super(real);
    }
}
