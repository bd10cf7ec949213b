package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Shrunk ui/foundation helpers under the name the login form card reads them by: RECTANGLE is
 * RectangleShape (the background shape), clickable is foundation ClickableKt.clickable with its
 * default mask (see {@link LaunchKt#clickable}).
 */
public final class ModifierSupport {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ModifierSupport() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return LaunchKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
