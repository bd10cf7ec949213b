package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's RectangleShape and ColorKt.Color(argb) as one file names them. */
public final class GraphicsHelpers {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private GraphicsHelpers() {
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
