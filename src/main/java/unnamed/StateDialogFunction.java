package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Another name of {@link ToggleStateAction}, as AccountDialogContent names it: the remembered dialog
 * button callback over the dialog's state. Kind 1, 19 and 20 takes the default branch (a flag is lowered, a
 * held item is cleared); that these buttons dismiss is read from their place, as for StateActionFunction.
 */
public final class StateDialogFunction extends ToggleStateAction {
    public StateDialogFunction(MutableState state, int kind) {
        super(state, kind);
    }
}
