package unnamed;

import androidx.compose.runtime.MutableState;

/** ToggleStateAction (dismiss a dialog's state) under the name one screen uses. */
public final class DialogDismissLambda extends ToggleStateAction {
    public DialogDismissLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
