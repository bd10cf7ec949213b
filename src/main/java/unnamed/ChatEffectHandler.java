/*
 * Handles two chat callbacks chosen by kind: kind 0 runs as a DisposableEffect body that sets the
 * view model inactive and returns a ChatEffectDisposer, and any other kind stores the incoming
 * non-null string in the view model's editTextState.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function1;

public final class ChatEffectHandler implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEffectHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                Checks.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                ChatViewModel chatViewModel = this.viewModel;
                // setActive(false) runs as soon as the effect body runs, before the disposer
                // object is returned.
                chatViewModel.setActive(false);
                return new ChatEffectDisposer(chatViewModel, 0);
            default:
                String it = (String) obj;
                Checks.checkParameterNotNull(it, "it");
                kotlinx.coroutines.flow.h editTextState = this.viewModel.editTextState;
                editTextState.getClass();
                editTextState.h(null, it);
                return KotlinUnit.INSTANCE;
        }
    }
}
