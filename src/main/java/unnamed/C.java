package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's Layout outlines: x and z set the composite key hash then run the reconcile step
 * (bL.p + bL.s); c is the hashCode step (Long.hashCode(value) + hash) * multiplier.
 */
public final class C {
    private C() {
    }

    public static void x(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        bL.p(composer, keyHash, setKeyHash);
        bL.s(reconcileComposer, reconcile);
    }

    public static void z(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        bL.p(composer, keyHash, setKeyHash);
        bL.s(reconcileComposer, reconcile);
    }

    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** PathBuilder().moveTo(x, y), outlined: a new path builder (kind 1) that starts at (x, y). */
    public static Yr e(float x, float y) {
        Yr builder = new Yr(1);
        builder.m(x, y);
        return builder;
    }
}
