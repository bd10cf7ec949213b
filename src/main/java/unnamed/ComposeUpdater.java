package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Layout node outlines as LazyListItemRenderer names them: update is Updater.set, updateKeyHash the
 * SetCompositeKeyHash step and runUpdate the reconcile step (ComposerHelpers holds the bodies).
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Function2 block) {
        ComposerHelpers.setKeyHash(composer, keyHash, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }
}
