/*
 * Applies one edit-user choice. Both kinds first set pendingFlag to false, then replace the
 * EditUserUiState in repository.uiState with a copy carrying one value from valueState. Kind 0
 * reads that value as a String role; any other kind reads it as a Boolean allow value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class RoleUpdateAction implements Function0 {
    public final int kind;
    public final FlowHolder repository;
    public final MutableState pendingFlag;
    public final MutableState valueState;

    public RoleUpdateAction(FlowHolder repository, MutableState booleanFlag, MutableState valueState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.pendingFlag = booleanFlag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.pendingFlag.setValue(Boolean.FALSE);
                String newRole = (String) this.valueState.getValue();
                FlowHolder repo = this.repository;
                hv.i(newRole, "newRole");
                kotlinx.coroutines.flow.h state = repo.uiState;
                // In the last argument, 503 has only bit 3 clear among its low nine bits, the
                // position of newRole among the copy arguments. In 538, 495 clears only bit 4, the
                // position of allow.
                state.h(null, EditUserUiState.copy((EditUserUiState) state.getValue(), 0, null, null, newRole, false, false, false, null, false, 503));
                return eZ.a;
            }
            default: {
                this.pendingFlag.setValue(Boolean.FALSE);
                // The value is unboxed as Boolean, so valueState must hold a non-null Boolean
                // here.
                boolean allow = (Boolean) this.valueState.getValue();
                kotlinx.coroutines.flow.h state = this.repository.uiState;
                state.h(null, EditUserUiState.copy((EditUserUiState) state.getValue(), 0, null, null, null, allow, false, false, null, false, 495));
                return eZ.a;
            }
        }
    }
}
