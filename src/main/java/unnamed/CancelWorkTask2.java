/*
 * Deferred work-cancel call for one WorkManagerImpl and id. invoke runs either
 * CancelWorkRunnable.h or CancelWorkRunnable.a with the stored manager and id and returns that
 * call's result; which of the two runs is fixed by the constructor used.
 */
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class CancelWorkTask2 implements Function0 {
    // selects which cancel call runs: 0 or 1
    public final int mode;
    public final WorkManagerImpl workManager;
    public final String id;

    public CancelWorkTask2(WorkManagerImpl workManagerImpl, String id) {
        this.mode = 0;
        this.workManager = workManagerImpl;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        WorkManagerImpl workManagerImpl = this.workManager;
        String str = this.id;
        switch (i) {
            case 0:
                return CancelWorkRunnable.h(workManagerImpl, str);
            default:
                return CancelWorkRunnable.a(workManagerImpl, str);
        }
    }

    /**
     * Swapping the argument order picks this overload, which sets mode 1 and so reaches the
     * default branch of invoke.
     */
    public CancelWorkTask2(String id, WorkManagerImpl workManagerImpl) {
        this.mode = 1;
        this.id = id;
        this.workManager = workManagerImpl;
    }
}
