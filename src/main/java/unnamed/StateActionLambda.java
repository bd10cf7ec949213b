package unnamed;

import androidx.compose.runtime.MutableState;

/** ToggleStateAction under the name the profile screen uses. */
public final class StateActionLambda extends ToggleStateAction {
    public StateActionLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
