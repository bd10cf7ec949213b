/*
 * A Compose modifier node that tree traversals find by the shared key TraverseKeys.KEY, carrying a
 * mutable traversal state.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class ModifierNodeHolder extends ModifierNode implements TraversableNode {
    public TraversalState state;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return TraverseKeys.KEY;
    }
}
