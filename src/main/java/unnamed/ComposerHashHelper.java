package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of the Layout node's composite-key-hash and reconcile outline ({@link C#x}). */
public final class ComposerHashHelper {
    private ComposerHashHelper() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
