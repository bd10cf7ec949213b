package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Layout node's composite-key-hash step as ProfileFormContent names it: the same {@link GroupOps#applyKeyHash}. */
public final class UrlUtil {
    private UrlUtil() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        GroupOps.applyKeyHash(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
