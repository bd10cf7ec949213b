/*
 * Renders the action row of the chat top bar as a composable lambda with a scope receiver. The
 * constructor captures the chat, context, view model, accent colour and five MutableState flags.
 * Invoke hands all of them to ChatTopBarActionRow, so the row works on the same state objects that
 * ChatUiKt.ChatScreen created, and a write from either side is seen by the other.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The chat top bar's actions slot (ChatScreenContent): the call button (one-to-one chats, via context), the
 * search button and the overflow menu
 * ({@link ChatScreenSlotsKt#ChatTopBarActionRow}); the flags are ChatUiKt.ChatScreen's showSearch,
 * showDeleteDialog, showSettings, showConfirmDialog and showGroupSheet.
 */
public final class ChatTopBarActions implements Function3 {
    public final Chat chat;
    public final Context context;
    public final ChatViewModel viewModel;
    /**
     * This is a packed Compose colour value, passed through unchanged.
     */
    public final long accentColor;
    public final MutableState showSearch;
    public final MutableState showDeleteDialog;
    public final MutableState showSettings;
    public final MutableState showConfirmDialog;
    public final MutableState showGroupSheet;

    public ChatTopBarActions(Chat chat, Context context, ChatViewModel viewModel, long accentColor, MutableState showSearch, MutableState showDeleteDialog, MutableState showSettings, MutableState showConfirmDialog, MutableState showGroupSheet) {
        this.chat = chat;
        this.context = context;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.showSearch = showSearch;
        this.showDeleteDialog = showDeleteDialog;
        this.showSettings = showSettings;
        this.showConfirmDialog = showConfirmDialog;
        this.showGroupSheet = showGroupSheet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is never read, and skipping depends only on bits 0 and 4. Flags 16
        // give 16 and may skip, while flags 17 or 0 always draw the row.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row gets 0 as its change flags, so none of these arguments is marked as
            // unchanged.
            ChatScreenSlotsKt.ChatTopBarActionRow(chat, context, viewModel, accentColor, showSearch, showDeleteDialog, showSettings, showConfirmDialog, showGroupSheet, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
