/*
 * Wraps one fixed CoroutineContext as a CoroutineScope. getCoroutineContext returns it unchanged,
 * and toString prints it as CoroutineScope(coroutineContext=…).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    /**
     * Set once in the constructor and returned as is.
     */
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
