/*
 * One-shot attach listener: on the first attach it unregisters itself and passes the view to
 * AttachedViewHandler.handle, and it ignores detach.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removing the listener before handling means later attaches of the same view do not run
        // the handler again through this listener.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap views = ViewStateRegistry.views;
        AttachedViewHandler.handle(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
