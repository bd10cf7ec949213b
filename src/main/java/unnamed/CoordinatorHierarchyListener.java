package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Listener that watches for changes and forwards when another listener already has been
 * registered.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout coordinator;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinator = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Forwarding happens only when coordinator.y is set. Otherwise the addition is ignored.
        if (coordinator.y != null) {
            coordinator.y.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // Notify the layout of the removal before forwarding
        coordinator.k(2);
        // coordinator.k(2) above always runs, even when y is unset. Only the forwarding depends on
        // y.
        if (coordinator.y != null) {
            coordinator.y.onChildViewRemoved(parent, child);
        }
    }
}
