/*
 * Object pool, built with 12 passed to SimpleObjectPool. Its acquire and release each run the
 * parent method while holding a private lock, so calls from different threads are serialized;
 * release checks its argument before taking the lock.
 */
package unnamed;

public final class SynchronizedObjectPool extends SimpleObjectPool {

    public final Object lock;

    public SynchronizedObjectPool() {
        super(12);
        this.lock = new Object();
    }

    @Override // unnamed.SimpleObjectPool
    public final Object acquire() {
        Object objAcquire;
        synchronized (this.lock) {
            objAcquire = super.acquire();
        }
        return objAcquire;
    }

    @Override // unnamed.SimpleObjectPool
    public final boolean release(Object instance) {
        boolean zRelease;
        CommonUtils.checkNotNullParameter(instance, "instance");
        synchronized (this.lock) {
            zRelease = super.release(instance);
        }
        return zRelease;
    }
}
