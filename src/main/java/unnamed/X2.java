package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's name for foundation's AndroidCursorHandle_androidKt: a is
 * CursorHandle(offsetProvider, modifier, minTouchTargetSize); R8 folded the default mask into the
 * callee, and every argument is passed, so it is 0.
 */
public final class X2 {
    private static final MethodHandle CURSOR_HANDLE = Mangled.fn(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE", void.class, OffsetProvider.class, Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private X2() {
    }

    public static void a(OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        try {
            CURSOR_HANDLE.invoke(offsetProvider, modifier, minTouchTargetSize, composer, changed, 0);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
