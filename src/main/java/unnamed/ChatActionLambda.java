/*
 * Runs one of several chat-screen actions, chosen by kind, from up to four captured objects whose
 * types depend on the kind. The constructors place their arguments into capturedA to capturedD in
 * differing orders, and invoke casts each slot as the kind needs. A kind must therefore be paired
 * with a constructor that fills the slots with matching types. Kinds 0, 1, 2, 4, 5 and 6 are
 * handled; any other value throws when invoked.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChatActionLambda implements Function0 {
    public final int kind;

    // Captured references (meaning varies by variant)
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * For kind 1, capturedA holds the message being edited, capturedC holds the edited text, and
     * capturedD holds the boolean state that is set to false.
     */
    public ChatActionLambda(MutableState mutableState, ChatViewModel chatViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.capturedA = mutableState;
        this.capturedB = chatViewModel;
        this.capturedC = mutableState2;
        this.capturedD = mutableState3;
    }

    /**
     * For kind 2, capturedA holds the list of chats searched and capturedD holds the message whose
     * chat is opened.
     */
    public ChatActionLambda(ChatViewModel chatViewModel, NavController2 navController2, MutableState mutableState, ChatMessage chatMessage) {
        this.kind = 2;
        this.capturedB = chatViewModel;
        this.capturedC = navController2;
        this.capturedA = mutableState;
        this.capturedD = chatMessage;
    }

    /**
     * In this generic form, the four arguments land in capturedB, capturedC, capturedD and
     * capturedA, in that order.
     */
    public ChatActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.capturedB = obj;
        this.capturedC = obj2;
        this.capturedD = obj3;
        this.capturedA = obj4;
    }

    /**
     * The function goes to capturedB and the three states go to capturedA, capturedC and
     * capturedD. Kinds 5 and 6 call capturedB as a Function3.
     */
    public ChatActionLambda(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.capturedB = function3;
        this.capturedA = mutableState;
        this.capturedC = mutableState2;
        this.capturedD = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.capturedC;
        Object obj2 = this.capturedB;
        Object obj3 = this.capturedA;
        Object obj4 = this.capturedD;
        switch (this.kind) {
            case 0:
                String strId = ((Chat) obj).getId();
                // The int in capturedA's state is passed first and the chat id second. capturedD
                // then runs afterwards as a callback.
                int iIntValue = ((Number) ((MutableState) obj3).getValue()).intValue();
                ((ChatViewModel) obj2).removeMemberFromGroup(iIntValue, strId);
                ((Function0) obj4).invoke();
                return unit;
            case 1:
                int i = ChatUiKt.noFlags;
                ChatMessage chatMessage = (ChatMessage) ((MutableState) obj3).getValue();
                // With no message held, nothing is edited, but the boolean state is still reset to
                // false below.
                if (chatMessage != null) {
                    String id = chatMessage.getId();
                    String text = (String) ((MutableState) obj).getValue();
                    ((ChatViewModel) obj2).editMessage(id, text);
                }
                ((MutableState) obj4).setValue(Boolean.FALSE);
                return unit;
            case 2:
                kotlinx.coroutines.flow.h hVar = ((ChatViewModel) obj2).replyToState;
                // The reply state is cleared first, even when no chat matches below.
                hVar.setValue(null);
                // Open the chat the message belongs to, if it is in the list.
                Object found = null;
                Iterator it = ((List) ((MutableState) obj3).getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The first chat whose id equals the message's chat id wins. No match means no
                    // navigation.
                    if (Intrinsics.areEqual(((Chat) next).getId(), ((ChatMessage) obj4).getChatId())) {
                        found = next;
                        break;
                    }
                }
                Chat chat = (Chat) found;
                if (chat != null) {
                    String str = "chat_detail/" + chat.getId();
                    ChatRequest chatRequest = new ChatRequest(6);
                    ((NavController2) obj).navigate(str, chatRequest);
                }
                return unit;
            case 4:
                // The fields come from capturedC, capturedD and capturedA in that order,
                // zero-padded to 4, 2 and 2 digits. For example, 123, 4 and 9 give "0123/04/09".
                String date = String.format("%04d/%02d/%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((MutableIntState) obj).getIntValue()),
                        Integer.valueOf(((MutableIntState) obj4).getIntValue()), Integer.valueOf(((MutableIntState) obj3).getIntValue())}, 3));
                ((Function1) obj2).invoke(date);
                return unit;
            case 5:
                // The Function3 receives capturedA's string, then capturedC's, then capturedD's.
                String str2 = (String) ((MutableState) obj3).getValue();
                String str3 = (String) ((MutableState) obj).getValue();
                String str4 = (String) ((MutableState) obj4).getValue();
                ((Function3) obj2).invoke(str2, str3, str4);
                return unit;
            case 6:
                DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                // Only the amount text goes through digitsOnly. The two ints from capturedC and
                // capturedD follow it unchanged.
                String str5 = CurrencyFormat.digitsOnly((String) ((MutableState) obj3).getValue());
                Integer numB = ((MutableIntState) obj).getIntValue();
                Integer numB2 = ((MutableIntState) obj4).getIntValue();
                ((Function3) obj2).invoke(str5, numB, numB2);
                return unit;
            default:
                // Kind 3, or any other unlisted kind, fails with the kind in the message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
