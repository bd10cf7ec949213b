/*
 * One-argument callback chosen by kind. Kind 1 writes a reply id into a chat view model's editing
 * message state. Kind 2 reads a list element at the given index and returns null. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                String newReplyId = (String) obj;
                Checks.checkParameter(newReplyId, "replyId");
                kotlinx.coroutines.flow.h hVar = ((ChatViewModel) this.target).editingMessageState;
                // getClass() forces a NullPointerException here if the state field is null, before
                // h is called.
                hVar.getClass();
                hVar.h(null, newReplyId);
                return UnitValue.INSTANCE;
            case 2:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            default:
                throw new IllegalStateException("SwitchLambda: kind " + this.kind + " is library-internal (SwitchLambdaLibraryCases)");
        }
    }
}
