/*
 * Routes layout-update calls to ComposerHelpers. x and p both pass a value and a block to set and
 * differ only in the parameter name, s passes a block to reconcile, and B returns
 * updateChangedFlags of its argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's Layout update outlines: x/p Updater.set, s the reconcile step, B updateChangedFlags. */
public final class bL {
    private bL() {
    }

    public static void x(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void p(Composer composer, Object keyHash, Function2 block) {
        ComposerHelpers.set(composer, keyHash, block);
    }

    public static void s(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static int B(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
