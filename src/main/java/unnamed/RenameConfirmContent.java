/*
 * Composable slot that draws RenameConfirmButton with the captured callback and text state, or
 * skips its group when the flags and composer allow it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rename dialog's confirm button (ChatUiKt.RenameDialog): hands the entered text to onConfirm.
 * kind tells the call sites apart.
 */
public final class RenameConfirmContent implements Function2 {
    public final Function1 onConfirm;
    public final MutableState text;
    public final int kind;

    public RenameConfirmContent(Function1 onConfirm, MutableState text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two flag bits equal 2 and the composer is skipping; for example,
        // flags 2 may skip, while 3 or 0 always draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the button's changed flags, whatever flags this slot received.
            ChatScreenSlotsKt.RenameConfirmButton(onConfirm, text, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
