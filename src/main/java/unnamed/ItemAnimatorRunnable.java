/*
 * Runs one pending batch of item animations for a ViewItemAnimator, chosen by phase. Phase 0
 * slides moved items back to zero translation, 1 cross-fades changed items, and any other value
 * fades added items in. Each holder is recorded in the animator's matching in-progress list before
 * its animation starts, and a listener object carries the animator and the holder. After the loop
 * the batch list is cleared and removed from the animator's matching pending lists.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimatorRunnable implements Runnable {
    public final ViewItemAnimator animator;
    public final ArrayList items;
    /**
     * Selects the case in run(). items must then hold ItemHolder, MoveInfo or ChangeInfo to match,
     * or the casts fail.
     */
    public final int phase;
    public ItemAnimatorRunnable(ViewItemAnimator itemAnimator, ArrayList arrayList, int i) {
        this.phase = i;
        this.animator = itemAnimator;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        switch (this.phase){
            default:
                ArrayList<ItemHolder> arrayList = this.items;
                for(Iterator it = arrayList.iterator(); it.hasNext();) {
                    final ItemHolder holder = (ItemHolder)it.next();
                    View view = holder.itemView;
                    final ViewPropertyAnimator viewPropertyAnimatorAnimate = view.animate();
                    // The holder is registered in addAnimations before the animation is started.
                    animator.addAnimations.add(holder);
                    // fade the added item in
                    viewPropertyAnimatorAnimate.alpha(1.0f).setDuration(animator.addDuration).setListener(new ViewAnimatorListener(animator, holder, view, viewPropertyAnimatorAnimate)).start();
                }
                arrayList.clear();
                animator.additionsLists.remove(arrayList);
                return;
            case 0:
                // move the items back to their laid out position
                ArrayList<MoveInfo> moveRunnable = this.items;
                Iterator it = moveRunnable.iterator();
                while (it.hasNext()) {
                    MoveInfo move = (MoveInfo)it.next();
                    ItemHolder holder = move.layoutBounds;
                    View view = holder.itemView;
                    // The deltas are right minus left and bottom minus top, and only a non-zero
                    // axis gets a translation-to-0 animation. For example, left 10, right 40 and
                    // top equal to bottom give 30 on X and leave Y alone. Both deltas go to
                    // MoveAnimationListener.
                    int posx = move.right - move.left;
                    int posy = move.bottom - move.top;
                    if (posx != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (posy != 0) {
                        view.animate().translationY(0.0f);
                    }
                    final ViewPropertyAnimator animation = view.animate();
                    animator.moveAnimations.add(holder);
                    animation.setDuration(this.animator.moveDuration).setListener(new MoveAnimationListener(this.animator, holder, posx, view, posy, animation)).start();
                }
                moveRunnable.clear();
                this.animator.movesLists.remove(moveRunnable);
                return;
            case 1:
                ArrayList<ChangeInfo> mChangeAdditionsList = items;
                for (final ChangeInfo change : mChangeAdditionsList) {
                    ItemHolder oldHolder = change.oldHolder;
                    View view = oldHolder == null ? null : oldHolder.itemView;
                    ItemHolder newHolder = change.newHolder;
                    View view2 = newHolder != null ? newHolder.itemView : null;
                    // The old view, if any, slides by (toX − fromX, toY − fromY) while fading to
                    // 0, with listener flag 0. For example, fromX 0 and toX 20 move it 20 along X.
                    if (view != null) {
                        ViewPropertyAnimator viewAnim = view.animate().setDuration(this.animator.changeDuration);
                        this.animator.changeAnimations.add(change.oldHolder);
                        viewAnim.translationX(change.toX - change.fromX);
                        viewAnim.translationY(change.toY - change.fromY);
                        viewAnim.alpha(0.0F).setListener(new ChangeAnimationListener(this.animator, change, viewAnim, view, 0)).start();
                    }
                    // The new view, if any, returns to zero translation and fades to 1, with flag
                    // 1. A null holder on either side skips only that half.
                    if (view2 != null) {
                        final ViewPropertyAnimator newViewAnim = view2.animate();
                        ViewItemAnimator itemAnimator = this.animator;
                        itemAnimator.changeAnimations.add(change.newHolder);
                        newViewAnim.translationX(0.0F).translationY(0.0F).setDuration(itemAnimator.changeDuration).alpha(1.0F).setListener(new ChangeAnimationListener(this.animator, change, newViewAnim, view2, 1)).start();
                    }
                }
                mChangeAdditionsList.clear();
                this.animator.changesLists.remove(mChangeAdditionsList);
                return;
        }
    }
}
