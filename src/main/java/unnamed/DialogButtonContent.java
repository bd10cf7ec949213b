/*
 * Composes the confirm button of the delete-selected-messages dialog. invoke either skips the
 * group or emits DeleteSelectedConfirmButton with the stored view model and dialog state, and it
 * reads kind nowhere.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the delete-selected-messages dialog (ChatScreenContent): deletes them
 * ({@link ChatScreenSlotsKt#DeleteSelectedConfirmButton}). kind tells the call sites apart.
 */
public final class DialogButtonContent implements Function2 {
    public final ChatViewModel viewModel;
    public final MutableState showDialog;
    public final int kind;

    public DialogButtonContent(ChatViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 3 keeps the two low flag bits, and the group is skipped only when they
        // equal 2 and the composer allows it. For example 2 or 6 can skip, while 0 or 3 always
        // composes the button.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.DeleteSelectedConfirmButton(viewModel, showDialog, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
