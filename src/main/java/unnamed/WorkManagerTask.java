/*
 * Deferred call on a WorkManagerImpl, evaluated only when invoke runs. Kind 0 returns
 * CancelWorkRunnable.g(manager), and any other kind returns WorkManagerImpl.a(manager).
 */
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class WorkManagerTask implements Function0 {
    public final int kind;
    public final WorkManagerImpl manager;

    public WorkManagerTask(WorkManagerImpl manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CancelWorkRunnable.g(this.manager);
            default:
                return WorkManagerImpl.a(this.manager);
        }
    }
}
