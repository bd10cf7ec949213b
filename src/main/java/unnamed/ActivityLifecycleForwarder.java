/*
 * Forwards activity lifecycle callbacks to a shared dispatcher. A post-resume calls its a()
 * method. A post-start increments its counter i and may emit ON_START.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle$Event;

public final class ActivityLifecycleForwarder extends LifecycleCallbacksAdapter {
    final androidx.lifecycle.c owner;

    public ActivityLifecycleForwarder(androidx.lifecycle.c dispatcher) {
        this.owner = dispatcher;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Checks.checkParameter(activity, "activity");
        this.owner.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        Checks.checkParameter(activity, "activity");
        androidx.lifecycle.c dispatcher = this.owner;
        int i = dispatcher.i + 1;
        dispatcher.i = i;
        // Only the step from zero to one started activity emits ON_START, and only while l is set.
        // Clearing l stops a repeat until something sets it again.
        if (i == 1 && dispatcher.l) {
            dispatcher.n.f(Lifecycle$Event.ON_START);
            dispatcher.l = false;
        }
    }
}
