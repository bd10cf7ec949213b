/*
 * Runs one of two click actions chosen by kind; both return Unit. Kind 0, set by the constructor
 * at 358, finds the chat message whose id is the first entry of a selected-id set. If that
 * message's sender id equals owner's int value, it stores the message and sets a flag state to
 * true. Kind 1, set by the constructor at 412, calls messageState.h(null, "") on a view model,
 * shows a success snackbar and passes the two text-state values to a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.components.SnackbarType;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements Function0 {

    /**
     * For kind 0, a state holding a Set of ids; for kind 1, a state holding the first String
     * passed to handler.
     */
    public final MutableState leadingState;

    public final MutableState trailingState;

    public final Object owner;

    public final Object target;

    /**
     * For kind 0, a boolean state set to true on a match; for kind 1, a two-argument callback.
     */
    public final Object handler;

    public SubmitAction(MutableState leadingState, MutableState trailingState, MutableState owner, MutableState target, MutableState handler) {
        this.kind = 0;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.owner = owner;
        this.target = target;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        State trailing = this.trailingState;
        State leading = this.leadingState;
        Object target = this.target;
        Object found = null;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                int flags = ChatUiKt.noFlags;
                // Only the first element of the set is used; an empty set yields null, and the
                // action then does nothing.
                String selectedId = (String) ListUtils.firstOrNull((Iterable) (Set) leading.getValue());
                if (selectedId != null) {
                    // A linear scan that stops at the first message whose id equals selectedId;
                    // found stays null when none does.
                    Iterator iterator = ((List) trailing.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((ChatMessage) next).getId(), selectedId)) {
                            found = next;
                            break;
                        }
                    }
                    ChatMessage message = (ChatMessage) found;
                    // Only the sender's own messages can be picked.
                    if (message != null && message.getSenderId() == ChatUiKt.stateIntValue((MutableState) owner)) {
                        ((MutableState) target).setValue(message);
                        // Set right after the message is stored in target, so both states change
                        // together on a match.
                        ChatUiKt.setBooleanState((MutableState) handler, true);
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.flow.h messageState = ((LoginFormViewModel) owner).messageState;
                messageState.getClass();
                // Called before the snackbar and the callback, with a null and an empty string.
                messageState.h(null, "");
                SnackbarHostState.showMessage((SnackbarHostState) target, "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", SnackbarType.SUCCESS);
                // Both states are read as Strings and handed to handler in this order, leading
                // first and trailing second.
                String first = (String) leading.getValue();
                String second = (String) trailing.getValue();
                ((Function2) handler).invoke(first, second);
                return unit;
            }
        }
    }

    public SubmitAction(LoginFormViewModel owner, SnackbarHostState target, Function2 handler, MutableState leadingState, MutableState trailingState) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.handler = handler;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    /**
     * 0 from the all-state constructor and 1 from the view-model one; only 0 takes the message
     * branch, and any other value takes the default.
     */
    public final int kind;
}
