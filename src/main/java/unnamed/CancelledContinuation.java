/*
 * Builds a Je from the given flag and a cause that is never null, because a missing cause is
 * replaced by a CancellationException naming the continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends Je {
    /**
     * newUpdater finds the field by this exact name and requires a volatile int, so renaming or
     * retyping _resumed$volatile makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public CancelledContinuation(Continuation2 continuation, Throwable cause, boolean flag) {
        super(flag, cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause);
        this._resumed$volatile = 0;
    }
}
