package unnamed;

import com.zenrinia.fundyar.domain.model.ChatMessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ChatMessageBubble.ChatMessageCard (kind 2): it composes the card again with
 * the same arguments and the caller's changed flags, marked forced (updateChangedFlags(changed | 1)).
 */
public final class ComposableRestartLambda implements Function2 {
    public final ChatMessage message;
    public final boolean isFromUser;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(ChatMessage message, boolean isFromUser, Function0 onClick, int changed, int kind) {
        this.message = message;
        this.isFromUser = isFromUser;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ChatMessageBubble.ChatMessageCard(this.message, this.isFromUser, this.onClick, Composer.of(composer), ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
