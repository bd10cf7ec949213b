/*
 * Forwarding names for node updates: the two value setters go to ComposerHelpers.set and
 * materialize goes to ComposerHelpers.reconcile. The three five-argument methods pass their
 * arguments to C.x in the same order. updateChangedFlags returns the result of
 * ComposerHelpers.updateChangedFlags as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's Layout node outlines as some files name them: Updater.set (set, setKey), the reconcile
 * step (materialize), the key-hash step with the reconcile step (as C.x) and updateChangedFlags.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKey(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void materialize(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    /**
     * updateKeyHash, setHashAndBlock and setKeyHashAndApply are one call under three names, so
     * they cannot diverge unless one of them is edited.
     */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void setHashAndBlock(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /**
     * Adds nothing to the flags; the returned value is whatever the helper computes.
     */
    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
