package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The shrunk name of foundation ImageKt.Image(painter, contentDescription, ...): R8 dropped the constant
 * null contentDescription and the constant default mask (alignment, contentScale, alpha, colorFilter).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 120);
    }
}
