/*
 * Adapts a Kotlin function to the platform back-invoked callback, and mode decides how the stored
 * function is called.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int mode;
    public final Function0 callback;

    public BackInvokedCallback(int i, Function0 function0) {
        this.mode = i;
        this.callback = function0;
    }

    public final void onBackInvoked() {
        switch (this.mode) {
            // Mode 0 accepts a null function and silently does nothing in that case.
            case 0:
                Function0 function0 = (Function0) this.callback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            // Mode 1 calls the function directly, with no null guard.
            case 1:
                ((Function0) this.callback).invoke();
                return;
            // Any other mode runs the parameter check on the function, labelled "$onBackInvoked",
            // before calling it.
            default:
                Function0 function = (Function0) this.callback;
                KotlinChecks.checkNotNullParameter(function, "$onBackInvoked");
                function.invoke();
                return;
        }
    }
}
