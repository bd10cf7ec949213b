package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Layout node outlines as ScreenComposables names them: set is Updater.set, setKeyHash is the
 * SetCompositeKeyHash step and runBlock is the reconcile step (ComposerHelpers holds the bodies).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 block) {
        ComposerHelpers.setKeyHash(composer, keyHash, block);
    }

    public static void runBlock(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }
}
