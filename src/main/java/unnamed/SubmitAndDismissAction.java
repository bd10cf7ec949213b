/*
 * Runs a dialog's confirm step: it passes the current selection to onSubmit and then sets
 * showDialog to false. kind 0 reads the selection as a Set and submits it as a list, while every
 * other kind submits it as a String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAndDismissAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final MutableState selection;
    public final MutableState showDialog;

    public SubmitAndDismissAction(Function1 onSubmit, MutableState selection, MutableState showDialog, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.selection = selection;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        // Read once so both branches use the same State; its value is taken only at invocation
        // time, not at construction.
        State selection = this.selection;
        switch (this.kind) {
            case 0:
                // Because onSubmit runs before the dialog flag is cleared, an exception thrown by
                // onSubmit leaves showDialog true.
                this.onSubmit.invoke(ListUtils.toList((Set) selection.getValue()));
                this.showDialog.setValue(Boolean.valueOf(false));
                return unit;
            default:
                // A selection that does not hold a String here fails with a ClassCastException
                // before onSubmit is called.
                this.onSubmit.invoke((String) selection.getValue());
                this.showDialog.setValue(Boolean.valueOf(false));
                return unit;
        }
    }
}
