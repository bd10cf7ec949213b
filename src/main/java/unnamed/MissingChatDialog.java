package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's ComposableSingletons lambda that ChatDetailComposable shows in a Dialog while the
 * requested chat is not in the loaded list: a progress indicator, shown until the chats reload or the
 * route's effect goes back.
 */
public final class MissingChatDialog {
    public static final Function2 content = ComposableLambdaKt.composableLambdaInstance(-1254873301, false,
            (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.J.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return kotlin.Unit.INSTANCE;
            });

    private MissingChatDialog() {
    }
}
