/*
 * Change-list operation whose apply reads argument 0 of the SelectionInfo as a RememberedValue and
 * hands it to the forget queue, leaving the applier and writer unused.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationErrorContext;

public final class ApplyChangeOp extends ChangeListOperation {
    public static final ApplyChangeOp INSTANCE = new ApplyChangeOp(0, 1, 1);

    public ApplyChangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void apply(SelectionInfo selectionInfo, Applier applier, TargetWriter targetWriter, ForgetQueue forgetQueue, OperationErrorContext operationErrorContext) {
        forgetQueue.forget((RememberedValue) selectionInfo.getArg(0));
    }
}
