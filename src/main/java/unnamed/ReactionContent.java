/*
 * Composable lambda that draws one reaction chip from the emoji key and users list it captured, or
 * skips when the composer reports that nothing changed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One reaction chip's content (ChatUiKt.MessageBubble): the emoji and how many users gave it.
 */
public final class ReactionContent implements Function2 {
    public final String key;
    public final List users;

    public ReactionContent(String key, List users) {
        this.key = key;
        this.users = users;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean the lambda's inputs are unchanged, so the previous output is
        // reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.ReactionChip(key, users, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
