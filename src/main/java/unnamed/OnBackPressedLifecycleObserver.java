/*
 * Ties a back-press callback's registration with a dispatcher to a lifecycle. The constructor
 * subscribes to the lifecycle at once, and each start stores a fresh registration from
 * dispatcher.b. Each stop cancels that registration, and destroy detaches completely through
 * cancel().
 */
package unnamed;

import androidx.activity.Cancellable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedLifecycleObserver implements LifecycleEventObserver, Cancellable {
    public final androidx.activity.c dispatcher;
    public final ObservedLifecycle lifecycle;
    public final BackPressedCallbackBase callback;
    public CallbackCancellable cancellable;

    public OnBackPressedLifecycleObserver(androidx.activity.c dispatcher, ObservedLifecycle lifecycle, BackPressedCallbackBase onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = onBackPressedCallback;
        lifecycle.addObserver(this);
    }

    @Override
    public void cancel() {
        // Unsubscribes from the lifecycle, drops this object from the callback's cancellables and
        // cancels any live registration. It then leaves cancellable null, so a repeated call skips
        // that cancel.
        this.lifecycle.removeObserver(this);
        BackPressedCallbackBase propBackPressedCallback = this.callback;
        propBackPressedCallback.cancellables.remove(this);
        CallbackCancellable cancl = this.cancellable;
        if (cancl != null) {
            cancl.cancel();
        }

        this.cancellable = null;
    }


    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.cancellable = this.dispatcher.b(this.callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            // Stop cancels the registration but keeps the reference; the next start overwrites it.
            CallbackCancellable cancl = this.cancellable;
            if (cancl != null) {
                cancl.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.cancel();
        }
    }
}
