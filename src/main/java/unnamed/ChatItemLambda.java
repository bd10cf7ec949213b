/*
 * Adapts a chat row to the two-argument function shape. invoke takes a Composer and an Integer,
 * ignores the Integer, and forwards the stored chat, position, selection flag and both callbacks
 * to ChatComponentsKt.ChatListItem.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatItemLambda implements Function2 {
    public final int changed;
    public final Chat chat;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int position;

    public ChatItemLambda(Chat chat, int position, boolean isSelected, Function0 onClick, Function0 onLongClick, int changed) {
        this.chat = chat;
        this.position = position;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).intValue();
        // Bit 1 of the stored changed value is forced on before conversion, so a changed value of
        // 4 reaches updateChangedFlags as 5.
        int flags = ComposeUpdaters.updateChangedFlags(changed | 1);
        ChatComponentsKt.ChatListItem(this.chat, position, isSelected, onClick, onLongClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
