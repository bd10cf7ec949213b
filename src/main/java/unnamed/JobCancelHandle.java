/*
 * Disposable handle that cancels its wrapped job each time dispose is called.
 */
package unnamed;

public final class JobCancelHandle extends DisposableHandle2 {
    public final CancellableJob job;

    public JobCancelHandle(CancellableJob job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        job.cancel();
    }
}
