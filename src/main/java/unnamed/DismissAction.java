package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Another name of {@link ToggleStateAction}, as the edit-user screen's dialogs (ExpandedMenuContent) name
 * it: the onDismissRequest of each dialog. Kinds 6 to 11 take the default branch, which lowers the
 * dialog's flag.
 */
public final class DismissAction extends ToggleStateAction {
    public DismissAction(MutableState state, int kind) {
        super(state, kind);
    }
}
