package unnamed;

import androidx.compose.runtime.MutableState;

/** ToggleStateAction (dismiss a dialog's state) under the name one screen uses. */
public final class StateClearAction extends ToggleStateAction {
    public StateClearAction(MutableState state, int kind) {
        super(state, kind);
    }
}
