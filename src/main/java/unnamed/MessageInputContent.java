/*
 * Draws the chat input row, a text field with its send button, from the captured text, colors and
 * callbacks, and skips when nothing needs redrawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer's content (ChatUiKt.MessageInput): the text field and the send button.
 */
public final class MessageInputContent implements Function2 {
    public final String text;
    public final long hintColor;
    public final Function0 onSend;
    public final long textColor;
    public final long fieldColor;
    public final Function1 onTextChange;

    public MessageInputContent(String text, long hintColor, Function0 onSend, long textColor, long fieldColor, Function1 onTextChange) {
        this.text = text;
        this.hintColor = hintColor;
        this.onSend = onSend;
        this.textColor = textColor;
        this.fieldColor = fieldColor;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low two bits of changed are 2 and the composer is skipping; otherwise
        // MessageInputRow is drawn with a change mask of 0.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.MessageInputRow(text, hintColor, onSend, textColor, fieldColor, onTextChange, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
