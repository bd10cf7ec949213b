/*
 * Change-list step that takes a node from its first object argument. If the context's node map has
 * an entry for that node, it restores the newest item list from the list stack as the current
 * list. It then removes the node from the map.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationErrorContext;

import java.util.ArrayList;

public final class ClearCurrentNodeOp extends ChangeListOperation {
    public static final ClearCurrentNodeOp instance = new ClearCurrentNodeOp(0, 1, 1);

    public ClearCurrentNodeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotEditor editor, ChangeContext context, OperationErrorContext operationErrorContext) {
        androidx.compose.runtime.m node = (androidx.compose.runtime.m) args.getObject(0);
        KeyValueMap nodeMap = context.nodeMap;
        if (nodeMap != null && ((NodeEntry) nodeMap.get(node)) != null) {
            ArrayList arrayList = context.listStack;
            if (arrayList != null) {
                // Pops the top of the stack. An empty stack throws IndexOutOfBoundsException. A
                // null popped entry is discarded and leaves currentList unchanged.
                ItemList itemList = (ItemList) arrayList.remove(arrayList.size() - 1);
                if (itemList != null) {
                    context.currentList = itemList;
                }
            }
            nodeMap.remove(node);
        }
    }
}
