/*
 * Animator listener for one view holder's animation in a ListItemAnimator, with two modes fixed by
 * the constructor that is used. On end, both modes clear the property animator's listener, report
 * the holder finished and take it out of a pending list. Mode 0 uses removeAnimations and mode 1
 * uses addAnimations. Both modes then call finishIfDone. Mode 0 resets alpha on end, and mode 1
 * resets it only on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final ListItemAnimator itemAnimator;
    public final ListViewHolder viewHolder;
    public final ViewPropertyAnimator propertyAnimator;
    public final View view;
    // 0 restores the view's alpha when the animation ends, 1 when it is cancelled
    public final int mode;

    public ViewAnimatorListener(ListItemAnimator itemAnimator, ListViewHolder viewHolder, ViewPropertyAnimator propertyAnimator, View view) {
        // This overload takes the ViewPropertyAnimator before the View and sets mode 0.
        this.mode = 0;
        this.itemAnimator = itemAnimator;
        this.viewHolder = viewHolder;
        this.propertyAnimator = propertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                this.view.setAlpha(1.0f);
                return;
            default:
                // In mode 0, cancellation falls through to the adapter's default behavior.
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        View view = this.view;
        ViewPropertyAnimator viewPropertyAnimator = this.propertyAnimator;
        ListItemAnimator itemAnimator = this.itemAnimator;
        ListViewHolder viewHolder = this.viewHolder;
        switch (this.mode) {
            case 0:
                // Clearing the listener first keeps this object from being notified again if the
                // same ViewPropertyAnimator runs another animation.
                viewPropertyAnimator.setListener(null);
                view.setAlpha(1.0f);
                // The holder is reported finished before it leaves the list, and finishIfDone runs
                // last so that it sees the list without the holder.
                itemAnimator.dispatchFinished(viewHolder);
                itemAnimator.removeAnimations.remove(viewHolder);
                itemAnimator.finishIfDone();
                return;
            default:
                // Mode 1 leaves alpha unchanged here and takes the holder out of addAnimations
                // instead.
                viewPropertyAnimator.setListener(null);
                itemAnimator.dispatchFinished(viewHolder);
                itemAnimator.addAnimations.remove(viewHolder);
                itemAnimator.finishIfDone();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // In both modes, the only work on start is itemAnimator.getClass(), which throws
                // if itemAnimator is null.
                this.itemAnimator.getClass();
                return;
            default:
                this.itemAnimator.getClass();
                return;
        }
    }

    /**
     * The two constructors differ only in the order of the View and ViewPropertyAnimator
     * parameters, and that order alone decides the mode, so swapping the arguments changes the
     * behavior.
     */
    public ViewAnimatorListener(ListItemAnimator itemAnimator, ListViewHolder viewHolder, View view, ViewPropertyAnimator propertyAnimator) {
        this.mode = 1;
        this.itemAnimator = itemAnimator;
        this.viewHolder = viewHolder;
        this.view = view;
        this.propertyAnimator = propertyAnimator;
    }
}
