/*
 * Bridges Android animator callbacks to the owner's controller, with animMode choosing which event
 * acts. Mode 0 acts only on start, calling setAnimating(true). Mode 1 acts only on end, calling
 * setAnimating(false). Every other event or mode falls back to the adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    /**
     * Fixed at construction: 0 reacts to start only, 1 to end only, and any other value to
     * neither.
     */
    public final int animMode;
    public final AnimationOwner this$0;

    public AnimatorStateListener(AnimationOwner owner, int mode) {
        super();
        this.animMode = mode;
        this.this$0 = owner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        switch (this.animMode) {
            case 1:
                this.this$0.controller.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        switch (this.animMode) {
            case 0:
                this.this$0.controller.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
