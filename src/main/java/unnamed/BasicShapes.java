package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's RectangleShape (Modifier.background's default shape) under the names some files give it. */
public final class BasicShapes {
    public static final Shape l = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = l;

    private BasicShapes() {
    }
}
