/*
 * A coroutine context element with no state of its own, identified by the shared Key. fold applies
 * the function to the accumulator and this element, while get, minusKey and plus hand this element
 * to static helpers in kotlin.coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements CoroutineContext.Element {
    /**
     * One static instance, so every CoroutineElement reports the same key and a context holds at
     * most one of them.
     */
    public static final CoroutineElementKey Key = new CoroutineElementKey();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.d.b(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.d.c(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.d.d(this, coroutineContext);
    }
}
