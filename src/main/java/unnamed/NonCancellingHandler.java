/*
 * Job-bound exception handler whose handleException returns false for every throwable without
 * inspecting it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonCancellingHandler extends CoroutineExceptionHandlerBase {
    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }

    public NonCancellingHandler(Job job) {
        super(job);
    }
}
