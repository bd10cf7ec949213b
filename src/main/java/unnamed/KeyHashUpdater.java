package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk node-update helper under the name the security settings rows give it: writes the
 * composite key hash onto the node and runs the node's reconcile block, as {@link C#x} does.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
