/*
 * Animator listener with two roles, picked by the constructor used. In kind 0 it keeps the
 * transition's v collection and an AnimatorList in step: an animator joins v when it starts and
 * leaves both when it ends. In kind 1, when the animation ends, it sets the holder's fraction to
 * 1.0 and then dispatches the end for the view. On start it makes only the base call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    // 0: tracks the running animators of a transition, 1: finishes an insets animation
    public final int kind;
    public final Object owner;
    public final Object target;

    public TransitionEndListener(InsetsAnimationHolder holder, View view) {
        this.kind = 1;
        this.owner = holder;
        this.target = view;
    }

    /**
     * The roles are swapped here: target holds the transition and owner the list, the reverse of
     * the kind 1 constructor.
     */
    public TransitionEndListener(androidx.transition.d transition, AnimatorList animators) {
        this.kind = 0;
        this.target = transition;
        this.owner = animators;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((AnimatorList) this.owner).remove(animator);
                ((androidx.transition.d) this.target).v.remove(animator);
                return;
            default:
                InsetsAnimationHolder insetsAnimationHolder = (InsetsAnimationHolder) this.owner;
                // The fraction is set to 1.0 before dispatchEnd runs; keep this order.
                insetsAnimationHolder.impl.setFraction(1.0f);
                TransitionHelper.dispatchEnd(insetsAnimationHolder, (View) this.target);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((androidx.transition.d) this.target).v.add(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
