/*
 * DelayedTask whose run delegates to the wrapped TimeoutCoroutine. toString appends the task to
 * the superclass's text.
 */
package unnamed;

public final class ScheduledTask extends DelayedTask {
    public final TimeoutCoroutine task;

    public ScheduledTask(long time, TimeoutCoroutine task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override // java.lang.Object
    public final String toString() {
        return super.toString() + this.task;
    }
}
