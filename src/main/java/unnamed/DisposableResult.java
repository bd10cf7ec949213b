package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

/**
 * The onDispose result of the chat screen's DisposableEffect (ChatMemberAction kind 0), kind 1: the
 * effect marks the chat as the one open on screen (SettingsManager.activeChatId, whose notifications
 * are not shown); leaving the chat screen clears it again, so no chat counts as open.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final ChatViewModel viewModel;
    public final int kind;

    public DisposableResult(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        SettingsManager.setActiveChatId(null);
    }
}
