package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk name of the Layout node-update outlines: the three-argument setters are
 * androidx.compose.runtime.Updater.set, the two-argument update Updater.reconcile.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void update(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }
}
