/*
 * Holds saved-state bookkeeping for a SavedStateRegistryOwner and performs its one-time hookup to
 * the owner's lifecycle. attach must be called once, while the owner's lifecycle is still
 * INITIALIZED. It runs the initializer callback and then registers a StateLifecycleObserver on
 * that lifecycle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {

    public final AttachCallback initializer;
    public final SavedStateRegistryOwner owner;
    public boolean restoreEnabled;
    public Bundle savedState;
    public final RecordQueue recordQueue;
    public final LinkedHashMap components;
    public boolean restored;
    public boolean attached;

    public SavedStateRestorer(SavedStateRegistryOwner owner, AttachCallback initializer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.initializer = initializer;
        this.recordQueue = new RecordQueue(4);
        this.components = new LinkedHashMap();
        // restoreEnabled is the only flag that starts true. restored and attached start false, and
        // the queue and map start empty.
        this.restoreEnabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycle = this.owner;
        // Both checks run before any side effect, so a rejected call neither invokes the
        // initializer nor adds an observer. attached is set only after registration succeeds.
        if (lifecycle.getLifecycle().b() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.initializer.invoke();
            lifecycle.getLifecycle().a(new StateLifecycleObserver(this, 2));
            this.attached = true;
        }
    }
}
