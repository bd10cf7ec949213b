package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stores the value it is called with into a screen state (the kind only tells the call sites apart). */
public final class StateSetAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
