/*
 * Keeps a message and two packed colour values, and as a two-argument composable lambda draws
 * MessageCardBody with them whenever the card content is composed.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.ChatMessage;

import kotlin.jvm.functions.Function2;

/**
 * The message card's content (ChatMessageBubble.ChatMessageCard): sender, text and time
 * ({@link ChatScreenSlotsKt#MessageCardBody}).
 */
public final class ChatMessageBubbleContent implements Function2 {
    public final ChatMessage message;
    public final long textColor;
    public final long secondaryColor;

    public ChatMessageBubbleContent(ChatMessage message, long textColor, long secondaryColor) {
        this.message = message;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low two bits of changed equal 2 and the composer allows skipping, the earlier
        // output is kept and the group is closed. In every other case the body is drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.MessageCardBody(message, textColor, secondaryColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
