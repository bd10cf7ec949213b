package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A reaction chip's tap (ChatUiKt.MessageBubble): gives the chip's reaction again through
 * onReactionClick, which toggles it for the current user (the chip's users and the user id are the
 * keys it is remembered by).
 */
public final class ReactionClickContent implements Function0 {
    public final List users;
    public final int currentUserId;
    public final Function1 onReactionClick;
    public final String key;

    public ReactionClickContent(List users, int currentUserId, Function1 onReactionClick, String key) {
        this.users = users;
        this.currentUserId = currentUserId;
        this.onReactionClick = onReactionClick;
        this.key = key;
    }

    @Override
    public Object invoke() {
        this.onReactionClick.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
