package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A progress lambda that reads a State: the update screen's ring gets the animated download
 * progress this way ({ progressState.value }). kind is the shrunk lambda class's case number (1 in
 * the one caller).
 */
public final class StateReader implements Function0 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
