package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The login screen's dialog buttons that close their dialog and go on (the shrunk build's 3-argument
 * SwitchingAction(action, dialogState, kind)): kind 0 is the save-account dialog's cancel (close, then
 * finish the login without saving), kind 1 the saved-account dialog's confirm (close, then log in with
 * the typed password).
 */
public final class DialogStateAction implements Function0 {
    public final Function0 action;
    public final MutableState dialogState;
    public final int kind;

    public DialogStateAction(Function0 action, MutableState dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
