package unnamed;

import androidx.compose.runtime.MutableState;

/** Another name of {@link ToggleStateAction} (the remembered dialog callbacks that set a dialog's state by kind), as the chat dialogs' cancel buttons (kinds 12, 16, 27) use it: each closes its dialog. */
public final class StateCallback implements kotlin.jvm.functions.Function0 {
    private final ToggleStateAction action;

    public StateCallback(MutableState state, int kind) {
        this.action = new ToggleStateAction(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
