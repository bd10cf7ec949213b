/*
 * Keeps overlayView in sceneRoot's overlay during an animation and removes it when the run ends. A
 * reverse start adds the view, tags startView with it under R.id.save_overlay_view and sets
 * overlayAttached; restoreOverlay clears the tag, removes the view and resets the flag. Pause only
 * removes the view. Resume adds it back or, if it already has a parent, cancels the transition.
 * d() restores only while the flag is set, and g() passes this listener to source.A.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.FrameLayout;

import androidx.transition.Transition$TransitionListener;

import com.zenrinia.fundyar.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements Transition$TransitionListener {
    public final androidx.transition.b transition;
    public final FrameLayout sceneRoot;
    public final View overlayView;
    public final View startView;
    /**
     * Starts true, so d() on a fresh listener still cleans up; after restoreOverlay it is false
     * and d() does nothing.
     */
    public boolean overlayAttached = true;

    public OverlayTransitionListener(androidx.transition.b transition, FrameLayout sceneRoot, View overlayView, View startView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.startView = startView;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(androidx.transition.d source) {
    }

    @Override
    public final void d(androidx.transition.d source) {
        if (this.overlayAttached) {
            restoreOverlay();
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g(androidx.transition.d source) {
        source.A(this);
    }

    public final void restoreOverlay() {
        this.startView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.overlayAttached = false;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        restoreOverlay();
    }

    @Override
    public final void onAnimationPause(Animator animation) {
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animation) {
        View overlayView = this.overlayView;
        // A view that still has a parent cannot be added again, so the transition is cancelled
        // instead.
        if (overlayView.getParent() == null) {
            ViewCompatCache.addOverlayView(this.sceneRoot, overlayView);
        } else {
            this.transition.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation, boolean isReverse) {
        if (isReverse) {
            this.startView.setTag(R.id.save_overlay_view, this.overlayView);
            ViewCompatCache.addOverlayView(this.sceneRoot, this.overlayView);
            this.overlayAttached = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (isReverse) {
            // A reverse end keeps the overlay attached; only a forward end removes it.
            return;
        }
        restoreOverlay();
    }
}
