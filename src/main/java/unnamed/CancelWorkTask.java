/*
 * Captures a database, a work spec id and a manager so that one of two CancelWorkRunnable entry
 * points can run later, on whatever executor receives this Runnable. mode picks the entry point
 * when run is called.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class CancelWorkTask implements Runnable {
    public final int mode;

    public final WorkDatabase workDatabase;

    public final String workSpecId;
    public final WorkManagerImpl workManager;

    public CancelWorkTask(WorkDatabase workDatabase, String workSpecId, WorkManagerImpl workManager, int mode) {
        this.mode = mode;
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
        this.workManager = workManager;
    }

    @Override
    public final void run() {
        // Only 0 is tested directly and goes to b. 1, negative numbers and any other value all go
        // to e.
        switch (this.mode) {
            case 0:
                CancelWorkRunnable.b(this.workDatabase, this.workSpecId, this.workManager);
                return;
            default:
                CancelWorkRunnable.e(this.workDatabase, this.workSpecId, this.workManager);
                return;
        }
    }
}
