/*
 * ThreadFactory that gives every thread it creates the configured name and priority 10, Java's
 * Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(final Runnable runnable) {
        final int priority = 10;
        final Thread thread = new Thread(runnable, this.threadName);
        thread.setPriority(priority);
        return thread;
    }
}
