package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Layout node's composite-key-hash and reconcile step as the login form card names it: the same
 * inlined compiler helper as {@link Helpers#setKeyHashAndReconcile}.
 */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setKeyHashAndReconcile(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        Helpers.setKeyHashAndReconcile(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
