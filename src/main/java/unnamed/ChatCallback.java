package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function1;

/**
 * What CreateGroupAction hands to createGroup as its onCreated (kind 1): once the group chat exists it
 * closes the create-group dialog and the picker sheet (the two flags the action captured) and then
 * passes the new chat on to the screen's onCreated, which opens it.
 */
public final class ChatCallback implements Function1 {
    public final Function1 onCreated;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final int kind;

    public ChatCallback(Function1 onCreated, MutableState dialogState, MutableState sheetState, int kind) {
        this.onCreated = onCreated;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chat) {
        this.dialogState.setValue(Boolean.FALSE);
        this.sheetState.setValue(Boolean.FALSE);
        this.onCreated.invoke((Chat) chat);
        return kotlin.Unit.INSTANCE;
    }
}
