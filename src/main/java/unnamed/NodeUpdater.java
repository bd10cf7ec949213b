/*
 * Static forwarding entry points for node updates during composition. Every method takes the
 * composer first and hands its arguments unchanged to ComposerHelpers, so the behaviour lives
 * there and these names can be used interchangeably. Methods with a value and a Function2 block
 * all go to ComposerHelpers.set. Methods with only a Function1 block all go to
 * ComposerHelpers.reconcile. No state is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk name of the Layout node-update outlines: the three-argument setters are
 * androidx.compose.runtime.Updater.set (the composite-key-hash step has the same body), the
 * two-argument ones Updater.reconcile (at ui 1.9 their block, node.e.h_2, does nothing).
 */
public final class NodeUpdater {
    /**
     * The class holds only static forwarders and is never instantiated.
     */
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    /**
     * Makes the same call as set; it differs from the two-argument update below only by arity,
     * which is what picks the helper that runs.
     */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void updateHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void update(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    /**
     * Despite the name, this runs ComposerHelpers.reconcile like its eight siblings, not the
     * Applier's reuse callback.
     */
    public static void reuse(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }
}
