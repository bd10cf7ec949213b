/*
 * Delivers one lifecycle event to a registry at most once per instance: run passes the stored
 * event to handleEvent, then sets hasRun so later calls return at once.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;

public final class LifecycleEventRunnable implements Runnable {
    public final LifecycleEventRegistry registry;
    public final Lifecycle$Event event;
    public boolean hasRun;

    public LifecycleEventRunnable(LifecycleEventRegistry registry, Lifecycle$Event event) {
        RuntimeHelpers.checkNotNullParam(registry, "registry");
        RuntimeHelpers.checkNotNullParam(event, "event");
        this.registry = registry;
        this.event = event;
    }

    @Override
    public final void run() {
        if (this.hasRun) {
            return;
        }
        this.registry.handleEvent(this.event);
        // Set only after handleEvent returns, so if it throws, hasRun stays false and a later run
        // tries again.
        this.hasRun = true;
    }
}
