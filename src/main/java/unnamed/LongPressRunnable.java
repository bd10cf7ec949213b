/*
 * Runs one of two delayed touch steps for a TouchForwarder, chosen by kind. Kind 0 stops the
 * source view's parent from intercepting touches, and any other kind tries to start forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int kind;

    public final TouchForwarder owner;

    public LongPressRunnable(TouchForwarder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewParent parent = this.owner.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                TouchForwarder forwarder = this.owner;
                // Callbacks are cleared first. Forwarding starts only for an enabled view that is
                // not long-clickable and only when tryStartForwarding returns true; the parent
                // then stops intercepting.
                forwarder.clearCallbacks();
                View view = forwarder.sourceView;
                if (view.isEnabled() && !view.isLongClickable() && forwarder.tryStartForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Cancel event so the source view drops its pressed state
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    // Action code 3 is ACTION_CANCEL. The event is recycled right after delivery,
                    // and only then is forwarding set to true.
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    forwarder.forwarding = true;
                    break;
                }
                break;
        }
    }
}
