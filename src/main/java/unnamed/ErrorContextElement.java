/*
 * A coroutine context element under the shared Key that also acts as a composition error context
 * for its ComposerCore. c hands the throwable to LaunchKt.tryAttach with a MultiLambda over this
 * element and obj. d ignores its argument and returns the owner's trace frames. fold applies the
 * function once, to this single element. get, minusKey and plus pass this element on to the
 * kotlin.coroutines.d helpers.
 */
package unnamed;

import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.CompositionErrorContext;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContextElement implements CompositionErrorContext, OperationErrorContext, CoroutineContext.Element {
    /**
     * Static and shared by every instance, so getKey returns the same key object for all of them.
     */
    public static final ErrorContextKey Key = new ErrorContextKey();
    public final ComposerCore owner;

    public ErrorContextElement(ComposerCore composerCore) {
        this.owner = composerCore;
    }

    @Override
    public final boolean c(Throwable throwable, Object obj) {
        return LaunchKt.tryAttach(throwable, new MultiLambda(11, this, obj));
    }

    @Override
    public final List d(Integer num) {
        return this.owner.traceFrames();
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.d.b(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.d.c(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.d.d(this, coroutineContext);
    }
}
