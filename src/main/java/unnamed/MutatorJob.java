/*
 * Immutable pair of a coroutine Job and the MutatePriority it carries, kept together so the
 * priority travels with the running job.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

public final class MutatorJob {
    public final MutatePriority mutatePriority;
    public final Job job;

    public MutatorJob(MutatePriority mutatePriority, Job job) {
        this.mutatePriority = mutatePriority;
        this.job = job;
    }
}
