/*
 * Composable lambda that draws the reaction picker row from its captured reaction list and its add
 * and click callbacks, passing them unchanged to ReactionPickerRow.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reaction picker's content (ChatUiKt.MessageBubble): one button per emoji.
 */
public final class ReactionsRowContent implements Function2 {
    public final List reactions;
    public final Function0 onAddReaction;
    public final Function1 onReactionClick;

    public ReactionsRowContent(List reactions, Function0 onAddReaction, Function1 onReactionClick) {
        this.reactions = reactions;
        this.onAddReaction = onAddReaction;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits are 2 and the composer is skipping; otherwise it
        // recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A changed value of 0 gives the row no stability hints, so it compares its own
            // arguments.
            ChatScreenSlotsKt.ReactionPickerRow(reactions, onAddReaction, onReactionClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
