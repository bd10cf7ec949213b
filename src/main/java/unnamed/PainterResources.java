package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The shrunk build's painterResource(id), with the composer first as the recovered file passes it. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
