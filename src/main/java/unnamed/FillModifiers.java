package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The shrunk build's SizeKt.fillMaxWidth as one file names it. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name one file gives it. */
    public static Modifier fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
