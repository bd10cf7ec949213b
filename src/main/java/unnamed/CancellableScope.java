/*
 * Wraps a CoroutineContext as a CoroutineScope that also works with try-with-resources:
 * getCoroutineContext returns the context given at construction, and close passes that same
 * context with null to kotlinx.coroutines.c.b.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CancellableScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    public CancellableScope(CoroutineContext context) {
        Intrinsics.i(context, "coroutineContext");
        this.context = context;
    }

    @Override
    public final void close() {
        kotlinx.coroutines.c.b(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
