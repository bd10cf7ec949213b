/*
 * Runnable that carries one of three deferred actions, chosen by kind. Kind 0 delivers a stored
 * result for requestCode through an ActivityRegistry, and kind 1 turns an
 * IntentSender.SendIntentException into a result Intent. Any other kind forwards the payload to a
 * ResultDispatcher's receiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultCallback;

import java.io.Serializable;

public final class ResultRunnable implements Runnable {
    /**
     * Also decides how target and payload are cast. Pairing a kind with the wrong target type
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ResultRunnable(Object target, int requestCode, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.activity.result.a registry = (ActivityRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                ResultHolder result = (ResultHolder) this.payload;
                Serializable resultCode = (Serializable) result.value;
                int i = this.requestCode;
                // Without a key for this requestCode, nothing happens.
                String str = (String) registry.a.get(i);
                if (str != null) {
                    CallbackEntry entry = (CallbackEntry) registry.e.get(str);
                    // With no callback for the key, the result is stored under it in registry.f
                    // after the key is removed from registry.g. With a callback, it is called only
                    // if removing the key from registry.d succeeds, so a repeat delivery for the
                    // same key is not passed on.
                    if ((entry != null ? entry.callback : null) == null) {
                        registry.g.remove(str);
                        registry.f.put(str, resultCode);
                    } else {
                        ActivityResultCallback activityResultCallback = entry.callback;
                        if (registry.d.remove(str)) {
                            activityResultCallback.a(resultCode);
                        }
                    }
                }
                break;
            case 1:
                androidx.activity.result.a senderRegistry = (ActivityRegistry) this.target;
                Intrinsics.checkNotNullParameter(senderRegistry, "this$0");
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                Intrinsics.checkNotNullParameter(sendIntentException, "$e");
                // Passes requestCode, 0 and an Intent that carries the exception as an extra under
                // the send-intent-exception key.
                senderRegistry.a(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                break;
            default:
                ((ResultDispatcher) this.target).receiver.dispatch(this.requestCode, (Serializable) this.payload);
                break;
        }
    }
}
