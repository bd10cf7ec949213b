/*
 * Draw modifier node bound to a DisappearingItemsAnimator. Drawing goes to the scope's content
 * when the animator's disappearing list is empty. Detaching releases the animator and clears its
 * displayNode. Equality and hash code depend only on the animator, so two nodes sharing one
 * animator compare equal.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase implements DrawModifierNode {
    public DisappearingItemsAnimator animator;

    @Override // androidx.compose.ui.node.DrawModifierNode
    public final void d(DrawContentScope scope) {
        ArrayList items = this.animator.disappearingItems;
        if (items.size() > 0) {
            Helpers.checkIsNull(items.get(0));
            throw null;
        }
        scope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayingDisappearingItemsNode) && Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsNode) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        // getClass dereferences animator, so attaching a node whose animator is null fails at once
        // with NullPointerException.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        // Release runs first; displayNode is then set to null, leaving the animator with no
        // display node after this node detaches.
        DisappearingItemsAnimator animator = this.animator;
        animator.release();
        animator.displayNode = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
