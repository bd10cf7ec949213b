package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk name of the Layout outline that sets the composite key hash (Updater.set) and then runs Updater.reconcile. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 block) {
        ComposerHelpers.set(composer, keyHash, setKeyHash);
        ComposerHelpers.reconcile(composer2, block);
    }
}
