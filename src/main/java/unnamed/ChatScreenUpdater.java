/*
 * Reruns the chat screen composable when Compose restarts its scope. The constructor captures the
 * screen's arguments and its original change flags, and invoke replays them with the composer
 * Compose supplies; the second argument Compose passes is ignored.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.ChatScreen: runs it again with the captured arguments. */
public final class ChatScreenUpdater implements Function2 {
    public final Chat chat;
    public final Function0 onBack;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int kind;

    public ChatScreenUpdater(Chat chat, Function0 onBack, ChatViewModel viewModel, int changed, int kind) {
        this.chat = chat;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so the replayed call
        // carries the force bit; for example, captured flags 4 become 5.
        ChatUiKt.ChatScreen(this.chat, this.onBack, this.viewModel, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
