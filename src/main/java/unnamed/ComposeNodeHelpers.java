package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's Layout key-hash outline (set the composite key hash, then the reconcile step), as C.x. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
