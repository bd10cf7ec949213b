/*
 * Thread that sets its Android thread priority as the first step of run, then runs the given
 * Runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int threadPriority) {
        super(runnable, name);
        this.priority = threadPriority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // This call applies to the calling thread, so it must run here on the new thread and not
        // in the constructor.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
