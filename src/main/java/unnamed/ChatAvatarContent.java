package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function2;

/**
 * The chat header's avatar content (ChatItemContent's round surface): the title's first letter
 * ({@link ChatScreenSlotsKt#ChatAvatarInitial}). kind tells the call sites apart.
 */
public final class ChatAvatarContent implements Function2 {
    public final Chat chat;
    public final int kind;

    public ChatAvatarContent(Chat chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.ChatAvatarInitial(chat, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
