package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Layout node's composite-key-hash step and reconcile step (C.x) under the names some files use. */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
