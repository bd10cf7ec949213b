package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk build's ImageVector under the settings and detail files' name: the same {@link ComposeContent}. */
public class IconVector extends ComposeContent {
    public IconVector(ImageVector real) {
        super(real);
    }
}
