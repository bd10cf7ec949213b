/*
 * Applies foundation's intrinsic height modifier, so the element takes the minimum or maximum
 * intrinsic height that its children report; width is left alone.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** The shrunk name of foundation IntrinsicKt.height(intrinsicSize). */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier withIntrinsicSize(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }
}
