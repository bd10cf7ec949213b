package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * A recovered composable lambda as the real libraries call it: the composer argument (the one before
 * the changed flags) is handed on as the recovered code's {@link Composer}. A composable lambda (made
 * by rememberComposableLambda or the shrunk ComposableLambdaImpl) needs no wrapping.
 */
public final class ComposableBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    public final Object block;
    private final int arity;

    private ComposableBlock(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    /** The wrapped block's arity, which Kotlin checks before it calls a lambda as a function type. */
    @Override
    public int getArity() {
        return arity;
    }

    public static Object of(Object block) {
        return block == null || block instanceof ComposableBlock || block instanceof ComposableLambda ? block : new ComposableBlock(block);
    }

    /** Two wrappers of one block are equal, so a remembered composable lambda sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, Composer.of(composer), changed);
    }
}
