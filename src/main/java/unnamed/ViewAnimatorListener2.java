/*
 * Animation listener with two behaviours chosen by the constructor. Kind 0 sets a toolbar's
 * visibility to 0 on c() and applies a stored visibility on a() unless b() came first. Kind 1
 * counts a() calls across an AnimatorGroup and reports to the group's listener once every animator
 * has called in. The cancelled and count fields mean different things in each kind.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewAnimatorListener2 extends AnimatorListenerBase {
   public final int kind;
   public final Object target;
   public boolean cancelled;
   public int count;

   public ViewAnimatorListener2(AnimatorGroup mAnimatorListenerAdapter) {
      super();
      this.kind = 1;
      this.target = mAnimatorListenerAdapter;
      this.cancelled = false;
      this.count = 0;
   }

   public ViewAnimatorListener2(ToolbarWrapper toolbarWrapper, int visibility) {
      super();
      this.kind = 0;
      this.target = toolbarWrapper;
      // For kind 0, count holds the visibility to apply later, not a counter.
      this.count = visibility;
      this.cancelled = false;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            if (!this.cancelled) {
               ((ToolbarWrapper) this.target).toolbar.setVisibility(this.count);
            }
            return;
         default:
            ++this.count;
            AnimatorGroup mAnimatorListenerAdapter = (AnimatorGroup) this.target;
            // With 3 animators, the third a() call forwards a() to the group listener; earlier
            // calls only count.
            if (this.count == mAnimatorListenerAdapter.animators.size()) {
               ViewPropertyAnimatorListener mAnimatorListener = mAnimatorListenerAdapter.listener;
               if (mAnimatorListener != null) {
                  mAnimatorListener.a();
               }

               // Resetting count, cancelled and running lets the group run and report again.
               this.count = 0;
               this.cancelled = false;
               mAnimatorListenerAdapter.running = false;
            }
            return;
      }
   }

   @Override
   public void b() {
      switch (this.kind) {
         case 0:
            this.cancelled = true;
            return;
         default:
            return;
      }
   }

   @Override
   public final void c() {
      switch (this.kind) {
         case 0:
            ((ToolbarWrapper) this.target).toolbar.setVisibility(0);
            return;
         default:
            // cancelled works as a once flag here: only the first c() after a reset reaches the
            // group listener.
            if (!this.cancelled) {
               this.cancelled = true;
               ViewPropertyAnimatorListener mAnimatorListener = ((AnimatorGroup) this.target).listener;
               if (mAnimatorListener != null) {
                  mAnimatorListener.c();
               }
            }
            return;
      }
   }
}
