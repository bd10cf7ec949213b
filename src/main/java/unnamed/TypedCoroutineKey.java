package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine context key for a subtype of the element type under a base key; the function casts an
 * element to that subtype or returns null, and AbstractCoroutineContextKey applies it when looking
 * elements up.
 */
public final class TypedCoroutineKey extends AbstractCoroutineContextKey {
    public TypedCoroutineKey(CoroutineContext.Key key, Function1 function1) {
        super(key, function1);
    }
}
