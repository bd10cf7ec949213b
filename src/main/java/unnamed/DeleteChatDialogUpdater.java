/*
 * Reruns the chat's delete dialog when Compose restarts its group. The constructor keeps the
 * dialog's arguments and its original changed flags, and invoke hands them back to
 * DeleteChatDialog together with the composer it is given.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.DeleteChatDialog: runs it again with the captured arguments. */
public final class DeleteChatDialogUpdater implements Function2 {
    public final Chat chat;
    public final boolean isDark;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DeleteChatDialogUpdater(Chat chat, boolean isDark, Function0 onDismiss, int changed, int kind) {
        this.chat = chat;
        this.isDark = isDark;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The second invoke argument is ignored. The stored flags get their low bit set (4 becomes
        // 5) and pass through updateChangedFlags before the rerun.
        ChatUiKt.DeleteChatDialog(this.chat, this.isDark, this.onDismiss, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
