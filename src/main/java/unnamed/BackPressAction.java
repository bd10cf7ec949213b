package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The chat screen's back handler. Back first closes what is open, one step per press: the message
 * context menu (contextMessage), then the message selection, then the reply being composed; only
 * when none is open does it leave the screen through onBack. kind tells the call sites apart.
 */
public final class BackPressAction implements Function0 {
    public final ChatViewModel viewModel;
    public final Function0 onBack;
    public final MutableState contextMessage;
    public final State selectionMode;
    public final State pendingReply;
    public final State selectedIds;
    public final int kind;

    public BackPressAction(ChatViewModel viewModel, Function0 onBack, MutableState contextMessage, State selectionMode, State pendingReply, State selectedIds, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.contextMessage = contextMessage;
        this.selectionMode = selectionMode;
        this.pendingReply = pendingReply;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (contextMessage.getValue() != null) {
            contextMessage.setValue(null);
        } else if (((Boolean) selectionMode.getValue()) || !((Set) selectedIds.getValue()).isEmpty()) {
            viewModel.clearSelection();
        } else if (pendingReply.getValue() != null) {
            viewModel.pendingDeleteState.h(null, null);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
