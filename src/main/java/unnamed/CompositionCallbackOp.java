/*
 * A change-list operation that reads a function from argument slot 0 and a composition from slot
 * 1, then calls the function with that composition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.changelist.OperationErrorContext;

import kotlin.jvm.functions.Function1;

public final class CompositionCallbackOp extends ChangeListOperation {
    /**
     * One shared instance serves every use. The object holds no state of its own, so all inputs
     * arrive through selectionInfo at execute time.
     */
    public static final CompositionCallbackOp INSTANCE = new CompositionCallbackOp(0, 2, 1);

    @Override
    public final void execute(SelectionInfo selectionInfo, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationErrorContext operationErrorContext) {
        ((Function1) selectionInfo.get(0)).invoke((Composition) selectionInfo.get(1));
    }

    public CompositionCallbackOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
