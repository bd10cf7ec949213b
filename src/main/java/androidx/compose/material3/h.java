package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import unnamed.Mangled;

/** The shrunk build's name for material3 BottomSheetDefaults: a is its INSTANCE, a(...) its DragHandle. */
public final class h {
    public static final h a = new h();

    private static final MethodHandle DRAG_HANDLE = Mangled.method(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", void.class, Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    private h() {
    }

    /**
     * BottomSheetDefaults.DragHandle(modifier, width, height, shape, color). R8 dropped the constant default
     * mask: every caller passes all five as null/0, so all five take their defaults (0x1F).
     */
    public final void a(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed) {
        try {
            DRAG_HANDLE.invoke(BottomSheetDefaults.INSTANCE, modifier, width, height, shape, color, composer, changed, 0x1F);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
