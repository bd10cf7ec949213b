/*
 * A CompletableFuture linked to a CancellableTask: cancel(true) also cancels the task, while
 * cancel(false) cancels only the future.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
    public final CancellableTask cancellable;

    public CancellableFuture(CancellableTask cancellableTask) {
        this.cancellable = cancellableTask;
    }

    @Override // java.util.concurrent.CompletableFuture, java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        if (z) {
            this.cancellable.cancel();
        }
        return super.cancel(z);
    }
}
