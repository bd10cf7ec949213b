package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The change callback of the edit-user form's status switch (UserInfoContent): the new active flag is held
 * as pending and the status confirm dialog opens; its confirm (RoleUpdateAction 1) writes the flag into the
 * state. kind tells the call sites apart. The recovered sources do not hold this lambda's body; it is
 * written from what the form hands it and what the dialog reads.
 */
public final class ToggleHandler implements Function1 {
    public final MutableState pendingActive;
    public final MutableState showDialog;
    public final int kind;

    public ToggleHandler(MutableState pendingActive, MutableState showDialog, int kind) {
        this.pendingActive = pendingActive;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.pendingActive.setValue((Boolean) checked);
        this.showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
