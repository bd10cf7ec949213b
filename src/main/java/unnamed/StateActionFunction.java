package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Another name of {@link ToggleStateAction}, the remembered dialog callbacks that set a dialog's
 * state by kind. Kind 23 (TextFieldContent3) is the confirm dialog's dismiss button: it lowers the
 * flag. Kinds 3 and 12 (AccountDialogContent's dialog buttons) take the same default branch; that
 * they dismiss too is an assumption from their place, not checked against a caller's intent.
 */
public final class StateActionFunction extends ToggleStateAction {
    public StateActionFunction(MutableState state, int kind) {
        super(state, kind);
    }
}
