/*
 * Forwards every broadcast it receives to its owner's onReceived and ignores the context and the
 * intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final ReceiverOwner owner;

    public CallbackReceiver(ReceiverOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.owner.onReceived();
    }
}
