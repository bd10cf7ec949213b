package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

/** The dispose step of the chat list's DisposableEffect (ChatEffectHandler kind 0): the banner is on again. */
public final class ChatEffectDisposer implements DisposableEffectResult {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatEffectDisposer(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.viewModel.setActive(true);
    }
}
