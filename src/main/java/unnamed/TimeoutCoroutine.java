/*
 * Coroutine scope that carries a millisecond limit. When it is run as a Runnable, it ends itself
 * with a TimeoutCancellationException. The message comes from the delay's timeout diagnostics when
 * they give one, and otherwise from a default text built from timeMillis.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayWithTimeoutDiagnostics;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation continuation) {
        // The scope runs in the caller's coroutine context, taken from the given continuation.
        super(continuation.getContext(), continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // Appends the limit to the parent's name, e.g. "...(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        Delay delay = kotlinx.coroutines.a.c(this.k);
        String message;
        if (delay instanceof DelayWithTimeoutDiagnostics) {
            DelayWithTimeoutDiagnostics delayWithTimeoutDiagnostics = (DelayWithTimeoutDiagnostics) delay;
            int i = Duration2.ZERO_INT;
            long j = this.timeMillis;
            DurationUtils.toDuration(j, DurationUnit.MILLISECONDS);
            message = delayWithTimeoutDiagnostics.A();
            // When the diagnostics give no message, this uses the same default text as the other
            // branch, e.g. "Timed out waiting for 500 ms" for timeMillis 500.
            if (message == null) {
                message = "Timed out waiting for " + j + " ms";
            }
        } else {
            message = "Timed out waiting for " + this.timeMillis + " ms";
        }
        // The exception names this coroutine as its source.
        z(new TimeoutCancellationException(message, this));
    }
}
