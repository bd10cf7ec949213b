/*
 * A change-list operation with one int argument; executing it moves the slot editor forward by the
 * int read with selectionInfo.getInt(0).
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationErrorContext;

public final class RemoveChildOperation extends ChangeListOperation {
    /**
     * Shared instance declaring one int and no object arguments; the third value is passed
     * unchanged to ChangeListOperation.
     */
    public static final RemoveChildOperation INSTANCE = new RemoveChildOperation(1, 0, 2);

    public RemoveChildOperation(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void execute(SelectionInfo selectionInfo, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationErrorContext operationErrorContext) {
        slotEditor.advanceBy(selectionInfo.getInt(0));
    }
}
