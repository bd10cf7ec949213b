/*
 * Supplies the snackbar slot of the chat list's Scaffold. Each invoke either skips the group or
 * draws the snackbar bound to the captured holder.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;

/**
 * A slot lambda of the chat list's Scaffold (ChatComponentsKt.ChatListScreen): kind 1 is the snackbar
 * host of the screen's holder ({@link ChatListSlotsKt#ChatListSnackbar}).
 */
public final class ChatSheetLambda implements Function2 {
    public final Object holder;
    public final int kind;

    public ChatSheetLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 1 has a body; any other kind fails at composition with the kind in the
        // message.
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The group is skipped only when bit 1 is set, bit 0 is clear and the composer allows
        // skipping. Flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A holder that is not a SnackbarHostState fails this cast with ClassCastException.
            ChatListSlotsKt.ChatListSnackbar((SnackbarHostState) this.holder, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
