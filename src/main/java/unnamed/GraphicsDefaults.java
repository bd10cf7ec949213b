package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's ColorKt.Color(argb) and RectangleShape (Modifier.background's default shape) as one file names them. */
public final class GraphicsDefaults {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private GraphicsDefaults() {
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
