package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback that sets one Boolean screen state by kind: the transaction detail's approve
 * (kind 2) and reject (kind 3) buttons show their confirmation dialog by raising its flag; kind 23
 * (the reports member dropdown's onDismissRequest) closes the menu by lowering it.
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 || kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
