package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The shrunk build's Modifier.padding(paddingValues) and Modifier.clickable (role left null, as KA.q) as one file names them. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return KA.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** RectangleShape under the name the transaction detail reads. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
