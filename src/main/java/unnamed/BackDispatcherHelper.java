/*
 * Returns the OnBackInvokedDispatcher of a given Activity through one shared instance, checking
 * the argument and the returned dispatcher with Intrinsics calls before handing the dispatcher
 * back.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public final class BackDispatcherHelper {

    /**
     * Sole instance; the class has no state, so every caller can share it.
     */
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    @DoNotInline
    @NotNull
    public final OnBackInvokedDispatcher getBackDispatcher(@NotNull Activity activity) {
        Intrinsics.i(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.h(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
