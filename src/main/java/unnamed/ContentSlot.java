package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * A FocusRequester (remember { FocusRequester() }) under the type name the recovered files give it: it holds the
 * real requester, which Modifier.focusRequester attaches (see {@link Checks#focusRequester}).
 */
public class ContentSlot {
    public final FocusRequester real = new FocusRequester();

    public ContentSlot() {
    }
}
