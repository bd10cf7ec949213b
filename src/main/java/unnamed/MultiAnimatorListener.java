/*
 * A single animator listener that routes start, end and cancel events to one held target, chosen
 * by an integer kind. Each kind casts the target to its own type, so the kind and the target
 * passed in must match. Kind 0 handles end and cancel the same way. Kinds 1, 4 and 7 also react to
 * start. Kinds that a switch does not list either fall through to the adapter's default handling,
 * or on end reach the ViewPropertyAnimatorListener branch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.ArrayList;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public MultiAnimatorListener(int kind, Object ob1, Object ob2) {
        this.kind = kind;
        // Only the first object is kept as the target.
        this.target = ob1;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                // The same reset runs on cancel, so a cancelled animation leaves the layout in the
                // same state as a finished one.
                layout.E = null;
                layout.s = false;
                break;
            }
            case 1: {
                TintedAnimatedDrawable drawable = (TintedAnimatedDrawable) this.target;
                // The callbacks are iterated over a copy, so a callback list changed during the
                // loop does not affect this pass.
                ArrayList checkboxStateList = new ArrayList(drawable.animationCallbacks);
                int count = checkboxStateList.size();

                for (int i = 0; i < count; ++i) {
                    com.google.android.material.checkbox.b checkBox = ((CheckBoxAnimationCallback) checkboxStateList.get(i)).checkBox;
                    ColorStateList tintList = checkBox.w;
                    if (tintList != null) {
                        // On end, each checkbox that has a tint list hands the whole list to the
                        // drawable, replacing the single color set at start.
                        drawable.setTintList(tintList);
                    }
                }

                return;
            }
            case 2: {
                LoopingAnimatorHolder holder = (LoopingAnimatorHolder) this.target;
                holder.reset();
                // The holder is reset and the same animator restarted, so this animation repeats
                // on every end until something else stops it.
                holder.animator.start();
                return;
            }
            case 3:
                ((ExpandableTransformationBehavior) this.target).b = null;
                return;
            case 4:
                ((CircularRevealWidget) this.target).a();
                return;
            case 5:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 6:
                ((androidx.transition.d) this.target).p();
                // The listener removes itself after the first end, so later runs of this animator
                // do not notify the target again.
                animator.removeListener(this);
                return;
            default:
                ((ViewPropertyAnimatorListener) this.target).a();
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.E = null;
                layout.s = false;
                return;
            }
            case 7:
                ((ViewPropertyAnimatorListener) this.target).b();
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 1: {
                TintedAnimatedDrawable drawable = (TintedAnimatedDrawable) this.target;
                ArrayList checkboxStateList = new ArrayList(drawable.animationCallbacks);
                int count = checkboxStateList.size();

                for (int i = 0; i < count; ++i) {
                    com.google.android.material.checkbox.b checkBox = ((CheckBoxAnimationCallback) checkboxStateList.get(i)).checkBox;
                    ColorStateList tintList = checkBox.w;
                    if (tintList != null) {
                        // At start, the drawable gets the single color for the checkbox's current
                        // state, falling back to the list's default color.
                        drawable.setTint(tintList.getColorForState(checkBox.A, tintList.getDefaultColor()));
                    }
                }

                return;
            }
            case 4: {
                ((CircularRevealWidget) this.target).a();
                return;
            }
            case 7: {
                ((ViewPropertyAnimatorListener) this.target).c();
                return;
            }
            default:
                super.onAnimationStart(animator);
        }
    }

    public MultiAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
