/*
 * Function0 that dispatches on kind: 0 returns Worker.c(worker), and every other value returns
 * Worker.b(worker).
 */
package unnamed;

import androidx.work.Worker;

import kotlin.jvm.functions.Function0;

public final class WorkerFunction implements Function0 {
    public final int kind;
    public final Worker worker;

    /**
     * The parameter order is worker first, then kind.
     */
    public WorkerFunction(Worker worker, int i) {
        this.kind = i;
        this.worker = worker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Worker worker = this.worker;
        switch (i) {
            case 0:
                return Worker.c(worker);
            default:
                return Worker.b(worker);
        }
    }
}
