package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shrunk build's Spacer: c(composer, modifier) is SpacerKt.Spacer(modifier, composer, 0). */
public final class cL {
    private cL() {
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
