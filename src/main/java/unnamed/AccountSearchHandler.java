package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect block of MainActivityContent (shrunk name AccountSearchHandler): while the
 * effect lives, a {@link ChatLifecycleObserver} on the owner's lifecycle pauses and resumes the chat
 * connection for a logged-in user; disposing the effect removes the observer again.
 */
public final class AccountSearchHandler implements Function1 {
    public final LifecycleOwner owner;
    public final ChatViewModel chatViewModel;
    public final MutableState loggedInState;
    public final MutableState userIdState;
    public final int kind;

    public AccountSearchHandler(LifecycleOwner owner, ChatViewModel chatViewModel, MutableState loggedInState, MutableState userIdState, int kind) {
        this.owner = owner;
        this.chatViewModel = chatViewModel;
        this.loggedInState = loggedInState;
        this.userIdState = userIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        final ChatLifecycleObserver observer = new ChatLifecycleObserver(this.chatViewModel, this.loggedInState, this.userIdState);
        final Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
