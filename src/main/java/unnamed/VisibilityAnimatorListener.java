/*
 * An animator listener with two modes fixed by the constructor. Mode 0 shows a View when the
 * animation starts if visible is true, and hides it when the animation ends if visible is false.
 * Mode 1 uses visible as a cancellation flag for an androidx.recyclerview.widget.b target. When an
 * uncancelled run ends, it sets the target's A field from the final animated value.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * 0 comes from the View constructor and 1 from the other one; the callbacks send every value
     * other than 0 to their default branches.
     */
    public final int mode;
    /**
     * In mode 0 this is the visibility to apply. In mode 1 it is set by onAnimationCancel and
     * cleared by the next onAnimationEnd.
     */
    public boolean visible;
    public final Object target;

    public VisibilityAnimatorListener(androidx.recyclerview.widget.b recyclerView) {
        this.mode = 1;
        this.target = recyclerView;
        this.visible = false;
    }

    public VisibilityAnimatorListener(View view, boolean z) {
        this.mode = 0;
        this.visible = z;
        this.target = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                this.visible = true;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        androidx.recyclerview.widget.b scroller;
        Object animatedValue;
        switch (this.mode) {
            case 0:
                if (!this.visible) {
                    ((View) this.target).setVisibility(4);
                    break;
                }
                break;
            default:
                // The end of a cancelled run only resets the flag, leaving the target's fields
                // untouched.
                if (this.visible) {
                    this.visible = false;
                    break;
                } else {
                    scroller = (androidx.recyclerview.widget.b) this.target;
                    animatedValue = scroller.z.getAnimatedValue();
                    // A final value of exactly 0 sets A to 0 and calls h(0); any other value sets
                    // A to 2 and invalidates s.
                    if (((Float) animatedValue).floatValue() == 0.0f) {
                        scroller.A = 0;
                        scroller.h(0);
                    } else {
                        scroller.A = 2;
                        scroller.s.invalidate();
                    }
                    break;
                }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                if (this.visible) {
                    ((View) this.target).setVisibility(0);
                    break;
                } else {
                    break;
                }
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
