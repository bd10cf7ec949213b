package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Layout node's composite-key-hash step and reconcile step (the C.x outline), under another file's name. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setKeyAndInit(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
