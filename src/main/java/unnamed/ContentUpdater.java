/*
 * Re-runs one of three chat text-input composables with the stored text, callbacks, theme flag and
 * changed bits. kind picks which one, and all three share the same parameter list. The flags are
 * rebuilt once before the switch, so every branch gets the same value.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the chat screen's text inputs, by kind: 0 SearchBar, 1 RenameDialog, 2 MessageInput. */
public final class ContentUpdater implements Function2 {
    public final String text;
    public final Function1 onText;
    public final Function0 onAction;
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public ContentUpdater(String text, Function1 onText, Function0 onAction, boolean isDark, int changed, int kind) {
        this.text = text;
        this.onText = onText;
        this.onAction = onAction;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Setting bit 0 before updateChangedFlags marks the call as a forced re-run. Doing this
        // once, outside the switch, keeps the flags the same for every kind.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                ChatUiKt.SearchBar(text, onText, onAction, isDark, composer, flags);
                break;
            case 1:
                ChatUiKt.RenameDialog(text, onText, onAction, isDark, composer, flags);
                break;
            // Any kind other than 0 or 1 falls here, so an out-of-range kind still shows
            // MessageInput instead of failing.
            default:
                ChatUiKt.MessageInput(text, onText, onAction, isDark, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
