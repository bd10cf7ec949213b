/*
 * Serves as two unrelated callbacks over a pair of untyped fields, whose types depend on the
 * interface the instance is used through. As a ShouldPauseCallback, target is a PrefetchController
 * and action a TimeEstimate, and b() decides whether prefetching should pause. As a future
 * resolver, target is an Executor and action a Function0, both forwarded with the completer to
 * WorkerKt.c.
 */
package unnamed;

import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter$Resolver;
import androidx.work.WorkerKt;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class FutureResolverAdapter implements ShouldPauseCallback, TextRangeScopeMeasurePolicy, CallbackToFutureAdapter$Resolver {
    public final Object action;
    public final Object target;

    public FutureResolverAdapter(Object obj, Object obj2) {
        this.target = obj;
        this.action = obj2;
    }

    /**
     * Once paused is true, every later call returns true without measuring again. Otherwise the
     * measured time is blended into the running average, and paused becomes true when hasTimeLeft
     * rejects average plus extraNanos before the deadline.
     */
    @Override // androidx.compose.runtime.ShouldPauseCallback
    public boolean b() {
        PrefetchController prefetchController = (PrefetchController) this.target;
        if (!prefetchController.paused) {
            // Must run before elapsedNanos is read, so that the blended value reflects the current
            // time.
            prefetchController.updateElapsed();
            long elapsed = prefetchController.elapsedNanos;
            TimeEstimate estimate = (TimeEstimate) this.action;
            long previous = estimate.averageNanos;
            long average = TimeEstimate.blend(elapsed, previous);
            // The new average is stored before the check, so the next call blends against it.
            estimate.averageNanos = average;
            long extra = estimate.extraNanos;
            prefetchController.paused = !prefetchController.hasTimeLeft(prefetchController.deadline, average + extra);
        }
        return prefetchController.paused;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter$Resolver
    public Object d(androidx.concurrent.futures.b completer) {
        return WorkerKt.c((Executor) this.target, (Function0) this.action, completer);
    }
}
