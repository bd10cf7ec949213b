/*
 * Zero-argument function that, on each invoke, runs one action on the captured ChatViewModel,
 * chosen by actionId, and returns Unit.INSTANCE.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

public final class ChatActionCallback implements Function0 {
    public final int actionId;
    public final ChatViewModel viewModel;

    public ChatActionCallback(ChatViewModel chatViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        // 0 calls loadChats(false) and 1 calls clearSelection. 2 and 3 both call toggleSearch, so
        // changing one of those branches leaves the other as it is. Any other id, negatives
        // included, sets pendingDeleteState to null.
        switch (this.actionId) {
            case 0:
                chatViewModel.loadChats(false);
                break;
            case 1:
                chatViewModel.clearSelection();
                break;
            case 2:
                chatViewModel.toggleSearch();
                break;
            case 3:
                chatViewModel.toggleSearch();
                break;
            default:
                chatViewModel.pendingDeleteState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
