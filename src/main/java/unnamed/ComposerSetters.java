/*
 * Static forwarding table for node-update calls, so the differing names share one behavior. Every
 * three-argument method passes its composer, value and block to ComposerHelpers.set, and every
 * two-argument one passes composer and block to ComposerHelpers.reconcile. updateChangedFlags
 * forwards to ComposerHelpers.updateChangedFlags, and icon() returns FloatToInt.warningIcon(). The
 * class holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk name of the Layout node-update outlines: the three-argument setters are
 * androidx.compose.runtime.Updater.set, the two-argument ones Updater.reconcile, and updateChangedFlags
 * is RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposerSetters {
    /**
     * Never instantiated; every member is static.
     */
    private ComposerSetters() {
    }

    /**
     * Takes the runtime Composer type, so the Composer wrapper in this package is accepted as
     * well, since it implements that interface.
     */
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void x(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void p(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setIntValue(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setHash(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    /**
     * Despite its name, this passes the block to reconcile like the other two-argument methods.
     */
    public static void setResolvedLocals(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void s(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void setBlock(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    /**
     * Pure pass-through: the int flags go to ComposerHelpers and its result is returned unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** The icon of the debtors' count header (MemberCountHeader): the warning icon. */
    public static VectorIcon icon() {
        // Returns whatever FloatToInt.warningIcon() gives, with no caching in this class.
        return FloatToInt.warningIcon();
    }
}
