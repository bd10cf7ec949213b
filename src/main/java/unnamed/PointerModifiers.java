/*
 * Exposes Modifier.pointerInput with a single key as a static call. As with Compose's suspending
 * pointer input, the gesture block restarts whenever key1 changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** The shrunk build's Modifier.pointerInput(key1, block). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
