/*
 * Adapts Android's OnBackInvokedDispatcher. createBackCallback wraps a Function0 in a
 * BackInvokedCallbackLambda built with tag 2, and the returned callback is the object later passed
 * to registerCallback and unregisterCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.DoNotInline;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class BackInvokedHelper {

    public static final BackInvokedHelper INSTANCE = new BackInvokedHelper();

    @DoNotInline
    @NotNull
    public final OnBackInvokedCallback createBackCallback(@NotNull Function0<UnitValue> onBackInvoked) {
        CommonUtils.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        return new BackInvokedCallbackLambda(2, onBackInvoked);
    }

    /**
     * The dispatcher and callback arrive as Object and are cast, so any other type throws
     * ClassCastException. Unregistering takes the same callback instance that was registered.
     */
    @DoNotInline
    public final void registerCallback(@NotNull Object dispatcher, int priority, @NotNull Object callback) {
        CommonUtils.checkNotNullParameter(dispatcher, "dispatcher");
        CommonUtils.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    @DoNotInline
    public final void unregisterCallback(@NotNull Object dispatcher, @NotNull Object callback) {
        CommonUtils.checkNotNullParameter(dispatcher, "dispatcher");
        CommonUtils.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
