/*
 * Turns a one-argument call into an action picked by kind, using target as the receiver and
 * payload as the bound data. Some kinds ignore the argument, and others use it as an index into
 * the payload list.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several callbacks. kind picks the branch in invoke, and what target and
 * payload hold depends on it. Its OkHttp Callback side (Coil's) stands in
 * DispatchingCallbackLibraryCases.
 */
public final class DispatchingCallback implements Function1 {
    /**
     * Kinds 6, 8 and any value not listed read the argument as a list index; kinds 0, 1 and 7 do
     * not.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public DispatchingCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((User) this.payload);
                return UnitValue.INSTANCE;
            case 1: {
                // checkParameter fails on a null swipe value before any comparison is made.
                SwipeToDismissBoxValue swipeValue = (SwipeToDismissBoxValue) obj;
                NullChecks.checkParameter(swipeValue, "it");
                if (swipeValue == SwipeToDismissBoxValue.StartToEnd) {
                    ChatMessage chatMessage = (ChatMessage) this.payload;
                    kotlinx.coroutines.flow.h hVar = ((ChatViewModel) this.target).pendingDeleteState;
                    hVar.getClass();
                    // Only a StartToEnd swipe hands the message to h on pendingDeleteState.
                    hVar.h(null, chatMessage);
                }
                // Returns false for every swipe value, including StartToEnd.
                return Boolean.FALSE;
            }
            case 6:
                // Throws IndexOutOfBoundsException when the index falls outside the payload list.
                return ((MultiLambda) this.target).invoke(((List) this.payload).get(((Number) obj).intValue()));
            case 7:
                ((ProfileViewModel) this.target).toggleInstallmentSelection(((Installment) this.payload).getId());
                return UnitValue.INSTANCE;
            case 8:
                return ((MultiLambda) this.target).invoke(((List) this.payload).get(((Number) obj).intValue()));
            // Library-internal (or uncalled) kinds stand in DispatchingCallbackLibraryCases.
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
                throw new IllegalStateException("kind " + this.kind + " stands in DispatchingCallbackLibraryCases");
            default:
                // Same index lookup as kinds 6 and 8, but it calls target as a plain Function1.
                return ((Function1) this.target).invoke(((List) this.payload).get(((Number) obj).intValue()));
        }
    }
}
