package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shrunk build's ImageVector under the button slots' name: the same {@link ComposeContent}. */
public class VectorImage extends IconImage {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
