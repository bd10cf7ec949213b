/*
 * Holds every argument of one MessageBubble call so that, when invoked with a composer, it calls
 * MessageBubble again with the same values. The first change mask is the only value altered on the
 * way.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.MessageBubble: runs it again with the captured arguments. */
public final class MessageBubbleUpdater implements Function2 {
    public final ChatMessage message;
    public final boolean isOwn;
    public final boolean isDark;
    public final float fontScale;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Callbacks are stored as given and handed back unchanged, so the rerun reaches the same
     * handlers as the first run.
     */
    public final Function0 onAddReaction;
    public final Function1 onReactionClick;
    public final int currentUserId;
    public final Function1 onMessageClick;
    public final String searchQuery;
    public final boolean showReactionPicker;
    /**
     * changed and changed1 are the two change masks of the captured call; only changed is altered
     * when the bubble runs again.
     */
    public final int changed;
    public final int changed1;

    public MessageBubbleUpdater(ChatMessage message, boolean isOwn, boolean isDark, float fontScale, boolean isSelected, Function0 onClick, Function0 onLongClick, Function0 onAddReaction, Function1 onReactionClick, int currentUserId, Function1 onMessageClick, String searchQuery, boolean showReactionPicker, int changed, int changed1) {
        this.message = message;
        this.isOwn = isOwn;
        this.isDark = isDark;
        this.fontScale = fontScale;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAddReaction = onAddReaction;
        this.onReactionClick = onReactionClick;
        this.currentUserId = currentUserId;
        this.onMessageClick = onMessageClick;
        this.searchQuery = searchQuery;
        this.showReactionPicker = showReactionPicker;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // The second argument is ignored; the masks come from the captured fields.
        Composer composer = (unnamed.Composer) composerValue;
        // changed | 1 sets the lowest bit before ComposerHelpers.updateChangedFlags gets it, so a
        // captured 6 becomes 7; changed1 is passed as captured.
        ChatUiKt.MessageBubble(this.message, this.isOwn, this.isDark, this.fontScale, this.isSelected, this.onClick, this.onLongClick, this.onAddReaction, this.onReactionClick, this.currentUserId, this.onMessageClick, this.searchQuery, this.showReactionPicker, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
