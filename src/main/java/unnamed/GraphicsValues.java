package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk name of ui-graphics ColorKt.Color(long) and RectangleShape (background's default shape). */
public final class GraphicsValues {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private GraphicsValues() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
