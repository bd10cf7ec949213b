/*
 * Runs one of three deferred callbacks picked by kind. Kind 0 hands value to the ComponentSupport
 * held in a TargetHolder. Kind 1 notifies every LoadCallback in a copied list. Any other kind
 * scrolls a MaterialCalendar's RecyclerView to position value. The list constructor always sets
 * kind 1, but the general constructor takes kind from its caller, so the caller must pair kind
 * with the matching target type or run() fails on the cast.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public CallbackRunnable(List list, int value, Throwable throwable) {
        this.kind = 1;
        CommonChecks.requireNonNull(list, "initCallbacks cannot be null");
        // Copying the list means callbacks later added to or removed from the caller's list do not
        // change who run() notifies.
        this.target = new ArrayList<>(list);
        this.value = value;
    }

    public CallbackRunnable(Object obj, int value, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ComponentSupport support = (ComponentSupport) ((TargetHolder) this.target).target;
                // A TargetHolder whose target is null makes this case do nothing.
                if (support != null) {
                    support.handleIndex(this.value);
                }
                return;
            }
            case 1: {
                ArrayList callbacks = (ArrayList) this.target;
                int size = callbacks.size();
                int loadState = this.value;
                int index = 0;
                // Only a value of exactly 1 counts as success; any other value, such as 0 or 2,
                // sends onFailed to every callback.
                if (loadState != 1) {
                    for (; index < size; index++) {
                        ((LoadCallback) callbacks.get(index)).onFailed();
                    }
                } else {
                    for (; index < size; index++) {
                        ((LoadCallback) callbacks.get(index)).onInitialized();
                    }
                }
                return;
            }
            default: {
                RecyclerView recyclerView = ((MaterialCalendar) this.target).k0;
                if (!recyclerView.D) {
                    LayoutManagerBase layoutManager = recyclerView.t;
                    if (layoutManager != null) {
                        layoutManager.scrollTo(recyclerView, this.value);
                    }
                }
                return;
            }
        }
    }
}
