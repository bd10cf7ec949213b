/*
 * Holds a pending continuation and a cancel handler. reset clears both, and onError passes a
 * failure built from the error to the continuation's resumeWith.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationHolder extends CancellableBase {
    public Continuation2 continuation;
    public Function1 onCancelled;

    @Override
    public final void reset() {
        this.onCancelled = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable error) {
        Continuation2 c = this.continuation;
        // After reset the continuation is null, so a late error is dropped.
        if (c != null) {
            c.resumeWith(kotlin.b.a(error));
        }
    }
}
