/*
 * Calls IdleCallback.onIdle once each time a RecyclerView comes to rest after it actually moved.
 * onScrolled sets a latch on any non-zero delta, and onScrollStateChanged consumes it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleDetector extends RecyclerScrollCallback {

    public final IdleCallback idleCallback;
    public boolean hasScrolled;

    public ScrollIdleDetector(IdleCallback callback) {
        this.idleCallback = callback;
        this.hasScrolled = false;
    }

    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A callback with both deltas zero leaves the latch unchanged, so coming to rest without
        // real movement does not notify.
        if (dx != 0 || dy != 0) {
            hasScrolled = true;
        }
    }

    // Notifies once the list comes to rest (state 0) after it has moved.
    @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == 0 && hasScrolled) {
            hasScrolled = false;
            idleCallback.onIdle();
        }
    }
}
