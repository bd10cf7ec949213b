package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The edit dialog's slots (ChatUiKt.ChatScreen): kind 1 is the cancel button that closes it, kind 2
 * the text field bound to the edit text ({@link ChatScreenSlotsKt#EditDialogSlot}).
 */
public final class DialogSlotContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public DialogSlotContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.EditDialogSlot(state, kind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
