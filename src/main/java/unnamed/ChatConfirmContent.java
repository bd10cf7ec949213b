/*
 * Slot lambda for the confirm button. It either skips or calls ChatConfirmButton with the view
 * model, the dialog flag holder and the chat, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The chat menu's confirm dialog button (ChatUiKt.ChatScreen): deletes the chat and closes the dialog
 * ({@link ChatScreenSlotsKt#ChatConfirmButton}). kind tells the call sites apart.
 */
public final class ChatConfirmContent implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState showDialog;
    public final Chat chat;

    public ChatConfirmContent(int kind, ChatViewModel viewModel, MutableState showDialog, Chat chat) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.chat = chat;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other slot lambdas: the low two bits must equal 2 and the composer
        // must be skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showDialog goes across as the holder, so the button can close the dialog by writing
            // to it. Flags of 0 leave change checks to the callee.
            ChatScreenSlotsKt.ChatConfirmButton(viewModel, showDialog, chat, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
