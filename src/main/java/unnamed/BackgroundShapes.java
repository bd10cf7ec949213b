package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk name of ui-graphics RectangleShape (background's default shape). */
public final class BackgroundShapes {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private BackgroundShapes() {
    }
}
