/*
 * Carries the chat screen's state holders into its bottom bar slot. Each composition either skips
 * or hands all eight captured values, unchanged and in constructor order, to ChatBottomBar.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The chat screen's bottomBar slot (ChatUiKt.ChatScreen): the reply preview and the message composer,
 * drawn by {@link ChatScreenSlotsKt#ChatBottomBar}.
 */
public final class ChatBottomBarContent implements Function2 {
    /**
     * The MutableState fields are passed as holders, not read here. ChatBottomBar reads their
     * current values when it composes, and any write it makes lands in the same holders this
     * object was built with.
     */
    public final MutableState selectionMode;
    public final ChatViewModel viewModel;
    public final boolean isDark;
    public final Chat chat;
    public final MutableState selectedIds;
    public final MutableState pendingReply;
    public final MutableState pendingEdit;
    public final MutableState inputText;

    public ChatBottomBarContent(MutableState selectionMode, ChatViewModel viewModel, boolean isDark, Chat chat, MutableState selectedIds, MutableState pendingReply, MutableState pendingEdit, MutableState inputText) {
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.isDark = isDark;
        this.chat = chat;
        this.selectedIds = selectedIds;
        this.pendingReply = pendingReply;
        this.pendingEdit = pendingEdit;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits equal 2 and the composer allows skipping; otherwise it
        // recomposes the bar.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags of 0 leave ChatBottomBar to compare its own arguments.
            ChatScreenSlotsKt.ChatBottomBar(selectionMode, viewModel, isDark, chat, selectedIds, pendingReply, pendingEdit, inputText, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
