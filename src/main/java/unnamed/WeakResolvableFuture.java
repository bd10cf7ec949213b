/*
 * Exposes a CompleterToStringFuture as a ListenableFuture while holding its completer only weakly.
 * Listener, get, isDone and toString calls are delegated. cancel also clears the completer's
 * fields when cancellation succeeds and the completer is still reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakResolvableFuture implements ListenableFuture {
    /**
     * Held weakly, so this future alone does not keep the completer from being garbage-collected.
     */
    public final WeakReference completerRef;
    public final CompleterToStringFuture delegate = new CompleterToStringFuture(this);

    public WeakResolvableFuture(androidx.concurrent.futures.b completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The completer is read into a local before cancelling. This strong reference lasts the
        // whole method, so the completer cannot be collected between the cancel and the clearing.
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) completerRef.get();
        boolean cancelled = delegate.cancel(z);
        if (cancelled && completer != null) {
            // Release the completer's references once the future is cancelled
            completer.a = null;
            completer.b = null;
            completer.c.i(null);
        }
        return cancelled;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value field directly: the future counts as cancelled only when that
        // value is a CancelledMarker.
        return this.delegate.value instanceof CancelledMarker;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
