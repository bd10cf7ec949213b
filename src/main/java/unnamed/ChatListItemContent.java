/*
 * Slot lambda for one chat card. It holds the colours, icon and flags computed for the card and,
 * unless Compose lets it skip, passes all eleven to ChatListItemBody in constructor order.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function2;

/**
 * One chat card's content (ChatComponentsKt.ChatListItem): avatar with status dot, title and badge,
 * last message, time and unread count; drawn by {@link ChatListSlotsKt#ChatListItemBody}.
 */
public final class ChatListItemContent implements Function2 {
    public final long avatarBackground;
    /**
     * A null statusColor, or isGroup set to true, leaves out the status dot that ChatListItemBody
     * draws at the avatar's bottom-end corner.
     */
    public final ColorUtils statusColor;
    public final boolean isGroup;
    /**
     * The 2dp ring around the status dot is painted in cardColor before the status colour fills
     * its centre.
     */
    public final long cardColor;
    public final ComposeContent avatarIcon;
    public final long avatarTint;
    public final Chat chat;
    public final long subtitleColor;
    public final long titleColor;
    /**
     * isAdmin wins over the title checks: an admin chat gets the مدیر badge even if its title
     * contains پشتیبانی.
     */
    public final boolean isAdmin;
    public final int index;

    public ChatListItemContent(long avatarBackground, ColorUtils statusColor, boolean isGroup, long cardColor, ComposeContent avatarIcon, long avatarTint, Chat chat, long subtitleColor, long titleColor, boolean isAdmin, int index) {
        this.avatarBackground = avatarBackground;
        this.statusColor = statusColor;
        this.isGroup = isGroup;
        this.cardColor = cardColor;
        this.avatarIcon = avatarIcon;
        this.avatarTint = avatarTint;
        this.chat = chat;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.isAdmin = isAdmin;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two trailing zeros are the changed flag words; zero means ChatListItemBody
            // compares its arguments itself.
            ChatListSlotsKt.ChatListItemBody(avatarBackground, statusColor, isGroup, cardColor, avatarIcon, avatarTint, chat, subtitleColor, titleColor, isAdmin, index, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
