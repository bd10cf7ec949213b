/*
 * A Function1 that takes a non-null string and builds a copy of the holder's current
 * EditUserUiState with that string in one field, picked by kind. It writes the copy back into the
 * holder's uiState flow and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final FlowHolder holder;

    public StateUpdater(FlowHolder flowHolder, int kind) {
        this.kind = kind;
        this.holder = flowHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "it");
                // Reading the value and writing the copy are separate steps, so the update starts
                // from whatever value was present at the read.
                kotlinx.coroutines.flow.h stateFlow = this.holder.uiState;
                // Kind 0 puts the string in the second copy argument. The default branch puts it
                // in the third, each with its own mask, 509 here and 507 there.
                stateFlow.h(null, EditUserUiState.copy((EditUserUiState) stateFlow.getValue(), 0, str, null, null, false, false, false, null, false, 509));
                return UnitValue.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "it");
                kotlinx.coroutines.flow.h stateFlow = this.holder.uiState;
                stateFlow.h(null, EditUserUiState.copy((EditUserUiState) stateFlow.getValue(), 0, null, str, null, false, false, false, null, false, 507));
                return UnitValue.INSTANCE;
            }
        }
    }
}
