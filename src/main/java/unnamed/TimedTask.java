/*
 * Delayed task that, when run, resumes the stored continuation undispatched and passes the owning
 * dispatcher to it.
 */
package unnamed;

public final class TimedTask extends DelayedTask {

    public final Continuation2 target;
    public final EventLoopDispatcher owner;

    public TimedTask(EventLoopDispatcher owner, long delay, Continuation2 continuation) {
        super(delay);
        this.owner = owner;
        this.target = continuation;
    }

    @Override
    public final void run() {
        this.target.resumeUndispatched(this.owner);
    }

    @Override
    public final String toString() {
        // The text is DelayedTask's own text with the continuation appended.
        return super.toString() + this.target;
    }
}
