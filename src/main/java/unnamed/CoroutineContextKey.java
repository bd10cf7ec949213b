/*
 * A coroutine context key type, with one shared instance held in KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKey implements CoroutineContext.Key {
    public static final CoroutineContextKey KEY = new CoroutineContextKey();
}
