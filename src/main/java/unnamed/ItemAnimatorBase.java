/*
 * Base for RecyclerView item animators. It holds a callback into the RecyclerView, finished
 * listeners and durations for add, remove, move and change animations. Subclasses supply the
 * animation logic, and two shared routines finish a holder: one notifies its owner, the other
 * makes it recyclable and recycles its view if that view is hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {
    public androidx.recyclerview.widget.d callback;
    public ArrayList finishedListeners;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public abstract void runPendingAnimations();

    public abstract void animateRemove(ItemViewHolder item);

    public abstract boolean animateChange(
            ItemViewHolder oldItem,
            ItemViewHolder newItem,
            ItemInfo preInfo,
            ItemInfo postInfo
    );

    public abstract boolean isRunning();

    public static void dispatchAnimationFinished(ItemViewHolder holder) {
        final int flags = holder.flags;

        if (holder.shouldIgnore()) {
            return;
        }
        // The owner is notified only when bit 4 of flags is clear and an owner is set.
        if ((flags & 4) == 0) {
            RecyclerView owner = holder.owner;
            if (owner != null) {
                owner.F(holder);
            }
        }
    }

    public final void endAnimation(ItemViewHolder holder) {
        final androidx.recyclerview.widget.d callback = this.callback;
        if (callback != null) {
            final boolean initial = true;
            holder.setRecyclable(true);
            // shadowedHolder is cleared only when nothing shadows this holder, and shadowingHolder
            // is always reset.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            // Holders with flag 0x10 return here, after the recyclable flag and shadow links are
            // already updated.
            if ((holder.flags & 0x10) != 0x0) {
                return;
            }
            final RecyclerView recyclerView = callback.a;
            // b0() and c0() bracket the hidden-view work; c0 receives true when nothing was
            // removed.
            recyclerView.b0();
            final NotificationBuilder childHelper = recyclerView.m;
            final androidx.recyclerview.widget.d childCallback = (androidx.recyclerview.widget.d) childHelper.callback;
            final ViewGroup parent = childCallback.a;
            final View itemView = holder.itemView;
            final int index = parent.indexOfChild(itemView);
            // Drop the view from the hidden list if it is still there, then recycle its holder
            boolean removed = initial;
            // An index of -1 means the view is no longer a child; it is released and still counts
            // as removed.
            if (index == -1) {
                childHelper.releaseHiddenView(itemView);
            } else {
                final ChildBookkeeping bucket = (ChildBookkeeping) childHelper.bucket;
                // A visible child is left alone, so removed becomes false and the view is not
                // recycled.
                if (bucket.isHidden(index)) {
                    bucket.removeAt(index);
                    childHelper.releaseHiddenView(itemView);
                    childCallback.j(index);
                } else {
                    removed = false;
                }
            }
            if (removed) {
                final ItemViewHolder removedHolder = RecyclerView.I(itemView);
                final androidx.recyclerview.widget.f recycler = recyclerView.j;
                recycler.j(removedHolder);
                recycler.g(removedHolder);
            }
            recyclerView.c0(!removed);
            // A view that stayed attached but is temporarily detached is removed from the parent
            // without animation.
            if (!removed && holder.isTmpDetached()) {
                recyclerView.removeDetachedView(itemView, false);
            }
        }
    }
}
