/*
 * Carries the chat view model and three pieces of dialog state into the confirm slot, and on each
 * composition passes them unchanged to ChatScreenSlotsKt.EditConfirmButton, so the button works on
 * the same MutableState instances the dialog holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The edit dialog's confirm button (ChatUiKt.ChatScreen): saves the edited message text
 * ({@link ChatScreenSlotsKt#EditConfirmButton}). kind tells the call sites apart.
 */
public final class EditConfirmContent implements Function2 {
    public final ChatViewModel viewModel;
    public final MutableState editingMessage;
    public final MutableState editText;
    public final MutableState showEditDialog;
    /**
     * kind is only stored; invoke never reads it.
     */
    public final int kind;

    public EditConfirmContent(ChatViewModel viewModel, MutableState editingMessage, MutableState editText, MutableState showEditDialog, int kind) {
        this.viewModel = viewModel;
        this.editingMessage = editingMessage;
        this.editText = editText;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button is skipped when the flags' low two bits equal 2 and the composer is skipping;
        // otherwise it is composed with 0 as its own changed flags.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.EditConfirmButton(viewModel, editingMessage, editText, showEditDialog, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
