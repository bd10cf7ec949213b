package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The shrunk build's Modifier.safeDrawingPadding() as one file names it. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier safePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
