package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The click of the edit-user form's role rows (UserInfoContent): kind 0 picks "admin" (مدیر), any other
 * kind "user" (کاربر عادی). Picking a role other than the user's current one holds it as the pending role
 * and opens the role confirm dialog, whose confirm (RoleUpdateAction 0) writes it into the state.
 * The recovered sources do not hold this lambda's body; it is written from what the form hands it
 * (the user state, the pending role, the dialog flag) and what the dialog reads.
 */
public final class RoleSelector implements Function0 {
    public final MutableState userState;
    public final MutableState pendingRole;
    public final MutableState showDialog;
    public final int kind;

    public RoleSelector(MutableState userState, MutableState pendingRole, MutableState showDialog, int kind) {
        this.userState = userState;
        this.pendingRole = pendingRole;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String role = this.kind == 0 ? "admin" : "user";
        if (!role.equals(((EditUserUiState) this.userState.getValue()).role)) {
            this.pendingRole.setValue(role);
            this.showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
