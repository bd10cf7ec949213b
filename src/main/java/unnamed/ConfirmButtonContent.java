/*
 * Lambda body for the delete-chat confirm button, which the composition calls with a composer and
 * changed flags. It either skips the whole body or calls ChatListSlotsKt.DeleteChatConfirmButton
 * with the captured view model and chat state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The delete-chat dialog's confirm button (ChatPanelContent): deletes the chat the state holds
 * ({@link ChatListSlotsKt#DeleteChatConfirmButton}). kind tells the call sites apart.
 */
public final class ConfirmButtonContent implements Function2 {
    public final ChatViewModel viewModel;
    public final MutableState chatState;
    public final int kind;

    public ConfirmButtonContent(ChatViewModel viewModel, MutableState chatState, int kind) {
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean no parameter changed; the body is skipped only then, and only
        // if the composer also allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Changed flags of 0 leave the callee to compare its arguments itself.
            ChatListSlotsKt.DeleteChatConfirmButton(viewModel, chatState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
