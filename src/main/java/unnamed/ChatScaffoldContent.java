/*
 * Acts as the three-argument Scaffold content lambda. On each call it hands the scaffold padding,
 * the composer it receives and the view model, list state and MutableState holders captured at
 * construction to ChatScaffoldBody. Only the padding is checked when deciding whether to skip, and
 * the captured fields are final.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The chat screen's Scaffold content (ChatUiKt.ChatScreen): the date-grouped message list
 * ({@link ChatGroupedListBuilder} in a reversed LazyColumn on listState) inside the scaffold padding, or
 * a hint while the chat has no messages; drawn by {@link ChatScreenSlotsKt#ChatScaffoldBody}.
 */
public final class ChatScaffoldContent implements Function3 {
    /**
     * Set once by the constructor and passed unchanged to ChatScaffoldBody on every call. None of
     * these fields affects the skip check.
     */
    public final Modifier modifier;
    public final ChatViewModel viewModel;
    public final MutableState messages;
    public final MutableState pendingReply;
    public final MutableState pendingEdit;
    public final LazyListState listState;
    public final MutableState currentUserId;
    public final MutableState selectedIds;
    public final boolean isDark;
    public final MutableState fontScale;
    public final MutableState selectionMode;
    public final long secondaryColor;
    public final MutableState contextMessage;

    public ChatScaffoldContent(Modifier modifier, ChatViewModel viewModel, MutableState messages, MutableState pendingReply, MutableState pendingEdit, LazyListState listState, MutableState currentUserId, MutableState selectedIds, boolean isDark, MutableState fontScale, MutableState selectionMode, long secondaryColor, MutableState contextMessage) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.messages = messages;
        this.pendingReply = pendingReply;
        this.pendingEdit = pendingEdit;
        this.listState = listState;
        this.currentUserId = currentUserId;
        this.selectedIds = selectedIds;
        this.isDark = isDark;
        this.fontScale = fontScale;
        this.selectionMode = selectionMode;
        this.secondaryColor = secondaryColor;
        this.contextMessage = contextMessage;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The bits worth 2 and 4 (mask 6) hold the padding's state. When the caller leaves both
        // clear, the composer is asked: 4 means the padding changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16, and the body is skipped only when the result
        // is 18. For example, changed 16 with the same padding gives dirty 18, which skips if the
        // composer allows it. Changed padding gives 20, and 20 & 19 = 16, so the body is drawn.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.ChatScaffoldBody(padding, modifier, viewModel, messages, pendingReply, pendingEdit, listState, currentUserId, selectedIds, isDark, fontScale, selectionMode, secondaryColor, contextMessage, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
