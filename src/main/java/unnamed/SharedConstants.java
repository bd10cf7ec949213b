package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shrunk build's RectangleShape (Modifier.background's default shape) as one file names it. */
public final class SharedConstants {
    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();

    private SharedConstants() {
    }
}
