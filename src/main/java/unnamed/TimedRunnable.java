/*
 * Base Runnable carrying a mutable delay and a repeating flag, both set at construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delay;
    public boolean repeating;

    public TimedRunnable(long j, boolean z) {
        this.delay = j;
        this.repeating = z;
    }
}
