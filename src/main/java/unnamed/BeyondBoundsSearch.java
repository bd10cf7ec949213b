/*
 * Walks up from a focus target through its ancestor modifier nodes and across enclosing layout
 * nodes to find the nearest ancestor that is a c. It then hands block to the target's own
 * BeyondBoundsLayout unless that ancestor has the same layout. The result is whatever S returns,
 * or null.
 */
package unnamed;

import androidx.compose.ui.focus.c;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.h;

import kotlin.jvm.functions.Function1;

public abstract class BeyondBoundsSearch {
    public static final Object searchBeyondBounds(c focusTargetNode, int focusDirection, Function1 block) {
        // The walk follows parent links, so the target must be attached; Logger2.fail is called
        // otherwise.
        if (!focusTargetNode.getNode().isAttached()) {
            Logger2.fail("visitAncestors called on an unattached node");
        }
        // kind bit of the nodes looked for among the ancestors
        int n = 0x400;
        ModifierNode found = null;
        // The search starts at the target's parent in its modifier chain, so the target itself is
        // never matched.
        ModifierNode parent$ui = focusTargetNode.getNode().getParent$ui();
        h vNodeContainingNode = AppContextResolver.layoutNodeOf(focusTargetNode);
        mainLoop:
        while (vNodeContainingNode != null) {
            // A layout node whose aggregate child kind set lacks the bit holds no matching node,
            // so its whole chain is skipped.
            if ((vNodeContainingNode.N.head.getAggregateChildKindSet$ui() & n) != 0) {
                while (parent$ui != null) {
                    if ((parent$ui.getKindSet$ui() & n) != 0) {
                        ModifierNode node = parent$ui;
                        NodeVector stack = null;
                        // Depth-first search of one ancestor and its delegates; stack holds only
                        // extra branches and is created on first need.
                        while (node != null) {
                            if (node instanceof c) {
                                found = node;
                                break mainLoop;
                            }
                            if ((node.getKindSet$ui() & n) != 0 && (node instanceof DelegatingModifierNode)) {
                                // Look deeper
                                ModifierNode delegateNode = ((DelegatingModifierNode) node).delegate;
                                int count = 0;
                                while (delegateNode != null) {
                                    if ((delegateNode.getKindSet$ui() & n) != 0) {
                                        count++;
                                        // With exactly one matching delegate the search steps into
                                        // it without the stack; from a second match on, the
                                        // pending node and every later match are pushed.
                                        if (count == 1) {
                                            node = delegateNode;
                                        } else {
                                            if (stack == null) stack = new NodeVector(new ModifierNode[16]);
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                    delegateNode = delegateNode.getChild$ui();
                                }
                                // With zero or several matching delegates the loop falls through
                                // and pops the next pending node.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = AppContextResolver.pop(stack);
                        }
                    }
                    ModifierNode current = parent$ui;
                    parent$ui = current.getParent$ui();
                }
            }
            // After moving up a layout node, the walk restarts at the tail of that node's chain,
            // so each parent modifier is visited from the end toward the head.
            vNodeContainingNode = vNodeContainingNode.J();
            if (vNodeContainingNode != null) {
                LayoutNodeChain layoutNodeWrapper = vNodeContainingNode.N;
                parent$ui = layoutNodeWrapper != null ? layoutNodeWrapper.tail : null;
            } else {
                parent$ui = null;
            }
        }
        c itemAwareFocusProperties = (c) found;
        // If the nearest such ancestor has the same BeyondBoundsLayout as the target, the result
        // is null and block is not run.
        if (itemAwareFocusProperties != null && RuntimeChecks.areEqual(itemAwareFocusProperties.j1(), focusTargetNode.j1())) {
            return null;
        }
        BeyondBoundsLayout beyondBoundsLayout = focusTargetNode.j1();
        if (beyondBoundsLayout != null) {
            // Translate the focus direction into the layout direction
            int direction;
            // Directions 3 to 6 pass through unchanged while 1 and 2 swap, e.g. focusDirection 1
            // becomes layout direction 2; any other value throws.
            if (FocusDirectionUtils.isSame(focusDirection, 5)) {
                direction = 5;
            } else if (FocusDirectionUtils.isSame(focusDirection, 6)) {
                direction = 6;
            } else if (FocusDirectionUtils.isSame(focusDirection, 3)) {
                direction = 3;
            } else if (FocusDirectionUtils.isSame(focusDirection, 4)) {
                direction = 4;
            } else if (FocusDirectionUtils.isSame(focusDirection, 1)) {
                direction = 2;
            } else if (FocusDirectionUtils.isSame(focusDirection, 2)) {
                direction = 1;
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            return beyondBoundsLayout.S(block, direction);
        }
        return null;
    }
}
