/*
 * Executor adapter over a vi dispatcher that passes EmptyCoroutineContext on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherExecutor implements Executor {
    public final vi dispatcher;

    public DispatcherExecutor(vi dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext context = EmptyCoroutineContext.i;
        vi viVar = this.dispatcher;
        // When isDispatchNeeded is false, the runnable runs synchronously on the caller's thread
        // instead of being dispatched.
        if (viVar.isDispatchNeeded(context)) {
            viVar.dispatch(context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
