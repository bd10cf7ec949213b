/*
 * Forwards touches that start inside a given hit rectangle to a delegate view. It keeps forwarding
 * the gesture while the pointer stays within that rectangle grown by the touch slop, and rewrites
 * each forwarded event's coordinates before dispatch. The touchingInside flag carries state from
 * the down event to the later move, up and cancel events.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final View delegateView;
    public final Rect expandedRect;
    public final Rect hitRect;
    public final Rect exclusionRect;
    public boolean touchingInside;
    public final int slop;

    public ExpandedTouchDelegate(Rect parentHitRect, Rect childRect, View delegateView) {
        super(parentHitRect, delegateView);
        this.slop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.expandedRect = new Rect();
        this.exclusionRect = new Rect();
        this.hitRect.set(parentHitRect);
        this.expandedRect.set(parentHitRect);
        // Negative insets grow the rectangle on every side, so a hit rect of (0,0,100,50) with
        // slop 8 becomes (-8,-8,108,58).
        this.expandedRect.inset(-this.slop, -this.slop);
        this.exclusionRect.set(childRect);
        this.delegateView = delegateView;
    }

    @Override // android.view.TouchDelegate
    public final boolean onTouchEvent(MotionEvent event) {
        boolean withinSlop;
        boolean sendToDelegate;
        int x = (int) event.getX();
        int y = (int) event.getY();
        int action = event.getAction();
        // Action codes follow MotionEvent: 0 is down, 1 up, 2 move and 3 cancel; any other action
        // is never forwarded.
        if (action != 0) {
            if (action != 1 && action != 2) {
                if (action != 3) {
                    sendToDelegate = false;
                    withinSlop = true;
                } else {
                    sendToDelegate = this.touchingInside;
                    this.touchingInside = false;
                    withinSlop = true;
                }
            } else {
                sendToDelegate = this.touchingInside;
                // Once the pointer leaves the grown rectangle the event is still forwarded, but it
                // is flagged so that its location is not centred on the view.
                if (!sendToDelegate || this.expandedRect.contains(x, y)) {
                    withinSlop = true;
                } else {
                    withinSlop = false;
                }
            }
        } else {
            if (this.hitRect.contains(x, y)) {
                this.touchingInside = true;
                withinSlop = true;
                sendToDelegate = true;
            } else {
                withinSlop = true;
                sendToDelegate = false;
            }
        }
        if (!sendToDelegate) {
            return false;
        }
        Rect rect = this.exclusionRect;
        View view = this.delegateView;
        // Inside the slop and outside exclusionRect, the event is moved to the view's centre.
        // Otherwise it is offset by exclusionRect's top-left corner, so x=120, y=20 with left 10
        // and top 5 becomes (110,15).
        if (withinSlop && !rect.contains(x, y)) {
            event.setLocation(view.getWidth() / 2, view.getHeight() / 2);
        } else {
            event.setLocation(x - rect.left, y - rect.top);
        }
        return view.dispatchTouchEvent(event);
    }
}
