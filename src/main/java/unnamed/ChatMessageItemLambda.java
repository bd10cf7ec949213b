/*
 * Renders one row of a lazy chat list from an item scope, an index into the captured messages, a
 * composer and change bits. The row is either a plain state text or a swipe-to-dismiss message
 * row. The captured states are read for ownership and selection and passed on unchanged to
 * SwipeDismissContent. The swipe callback is a DispatchingCallback over the view model and
 * message, held in the composer slot between calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChatMessageItemLambda implements Function4 {
    public final MutableState $currentUserId;
    public final MutableState $editTarget;
    public final MutableState $expandedId;
    public final MutableState $highlightedId;
    public final MutableState $reactionTarget;
    public final MutableState $replyTarget;
    public final boolean $selectionMode;
    public final MutableState $selectedIds;
    public final ChatViewModel $viewModel;
    public final List $messages;

    public ChatMessageItemLambda(List messages, boolean selectionMode, ChatViewModel viewModel, MutableState currentUserId, MutableState selectedIds, MutableState expandedId, MutableState reactionTarget, MutableState editTarget, MutableState highlightedId, MutableState replyTarget) {
        this.$messages = messages;
        this.$selectionMode = selectionMode;
        this.$viewModel = viewModel;
        this.$currentUserId = currentUserId;
        this.$selectedIds = selectedIds;
        this.$expandedId = expandedId;
        this.$reactionTarget = reactionTarget;
        this.$editTarget = editTarget;
        this.$highlightedId = highlightedId;
        this.$replyTarget = replyTarget;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 are filled from composer.H and composer.k only when the caller left them
        // zero, e.g. changed 0 with both true gives 4 | 32 = 36.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, e.g. changed 128 with
        // both checks false gives 130 | 16 = 146; a false result skips the row through composer.f.
        if (composer.v(dirty & 1, (dirty & 147) != 146)) {
            // index must be below messages.size(), or List.get throws IndexOutOfBoundsException.
            ChatMessage chatMessage = (ChatMessage) this.$messages.get(index);
            composer.I(-502131799);
            boolean isOwn = chatMessage.getSenderId() == ChatUiKt.stateIntValue(this.$currentUserId);
            boolean isSelected = ((Set) this.$selectedIds.getValue()).contains(chatMessage.getId());
            // Each composer.I is closed by one composer.y on both paths, two pairs on the state
            // path and three on the swipe path; an edit to one branch must keep that balance.
            composer.I(-2094404407);
            // Messages with sender id 0 are shown as plain state text
            if (chatMessage.getSenderId() == 0) {
                ChatUiKt.EmptyStateMessage(chatMessage.getText(), this.$selectionMode, composer, 0);
                composer.y();
                composer.y();
            } else {
                composer.y();
                composer.I(-2094393825);
                ChatViewModel chatViewModel = this.$viewModel;
                boolean instanceChanged = composer.n(chatViewModel) | composer.n(chatMessage);
                Object remembered = composer.i();
                // A new callback is built when composer.n reports a change for the view model or
                // the message, or the slot holds EmptyMarker.VALUE; otherwise the stored one is
                // reused.
                if (instanceChanged || remembered == EmptyMarker.VALUE) {
                    remembered = new DispatchingCallback(1, chatViewModel, chatMessage);
                    composer.z(remembered);
                }
                composer.y();
                androidx.compose.material3.SwipeToDismissBoxState dismissState = androidx.compose.material3.X.b(composer, (Function1) remembered);
                androidx.compose.runtime.internal.a background = ModifierSizes.composableLambda(145778533, new ComposeSlot(dismissState, 2), composer);
                androidx.compose.runtime.internal.a content = ModifierSizes.composableLambda(-432760342, new SwipeDismissContent(chatMessage, isOwn, this.$selectionMode, isSelected, this.$expandedId, chatViewModel, this.$currentUserId, this.$reactionTarget, this.$editTarget, this.$highlightedId, this.$replyTarget), composer);
                androidx.compose.material3.X.a(dismissState, background, null, false, false, false, content, composer, 1572912);
                composer.y();
            }
        } else {
            composer.f();
        }
        return eZ.a;
    }
}
