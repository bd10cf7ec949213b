/*
 * Immutable value holding the result of a resumed continuation together with its cancel handler,
 * cancellation callback, idempotentResume value and cancellation cause. equals, hashCode and
 * toString cover all five fields and allow null in each, so two instances are equal exactly when
 * every field matches. copy$default builds a new instance that keeps result, onCancellation and
 * idempotentResume and swaps in a new cancelHandler or cancelCause when the caller's mask leaves
 * the matching bit clear. The secondary constructor uses the same kind of mask to default omitted
 * arguments to null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancelHandler;

public final class ContinuationResult {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Object result;

    public ContinuationResult(Object result, CancelHandler cancelHandler, Function3 function3, Object obj, Throwable th) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = function3;
        this.idempotentResume = obj;
        this.cancelCause = th;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: value 2 governs
     * cancelHandler and value 16 governs cancelCause. Example: i = 2 with a new exception keeps
     * the old handler and stores the exception as cancelCause; i = 16 stores the new handler and
     * keeps the old cause.
     */
    public static ContinuationResult copy$default(ContinuationResult continuationResult, CancelHandler cancelHandler, CancellationException cancellationException, int i) {
        CancelHandler cancelHandler2;
        Throwable th;
        Object result2 = continuationResult.result;
        if ((i & 2) != 0) {
            cancelHandler2 = continuationResult.cancelHandler;
        } else {
            cancelHandler2 = cancelHandler;
        }
        Function3 onCancellation2 = continuationResult.onCancellation;
        Object idempotentResume2 = continuationResult.idempotentResume;
        if ((i & 16) != 0) {
            th = continuationResult.cancelCause;
        } else {
            th = cancellationException;
        }
        return new ContinuationResult(result2, cancelHandler2, onCancellation2, idempotentResume2, th);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinuationResult)) {
            return false;
        }
        ContinuationResult continuationResult = (ContinuationResult) obj;
        // Fields are compared with null-tolerant equality, so two null results count as equal.
        if (!Intrinsics.areEqual(this.result, continuationResult.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, continuationResult.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, continuationResult.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, continuationResult.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, continuationResult.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object result = this.result;
        // The fields are folded in the same order equals compares them, with multiplier 31 and 0
        // for null. Equal instances therefore hash alike.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Mask values 2, 4 and 16 replace cancelHandler, onCancellation and the cancellation exception
     * with null, and idempotentResume is always null. Example: i = 6 keeps only result and the
     * cancellation exception from the arguments.
     */
    public ContinuationResult(Object obj, CancelHandler cancelHandler, Function3 function3, CancellationException cancellationException, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : function3, null, (i & 16) != 0 ? null : cancellationException);
    }
}
