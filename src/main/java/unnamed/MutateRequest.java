/*
 * Immutable pair of a MutatePriority and a coroutine Job, both set once in the constructor.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

public final class MutateRequest {
    public final MutatePriority priority;
    public final Job job;

    public MutateRequest(MutatePriority mutatePriority, Job job) {
        this.priority = mutatePriority;
        this.job = job;
    }
}
