/*
 * A Function0 that sets two MutableStates to fixed values picked by kind and returns Unit. Which
 * state counts as first or second follows the constructor argument order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState = this.firstState;
        switch (kind) {
            // Kinds 0 to 3 have the same effect: firstState is set not shown through
            // ChatUiKt.setShown, and secondState becomes true.
            case 0:
                ChatUiKt.setShown(mutableState, false);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ChatUiKt.setShown(mutableState, false);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ChatUiKt.setShown(mutableState, false);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ChatUiKt.setShown(mutableState, false);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            // Kind 4 sets firstState true and replaces secondState with EmptySet.
            case 4: {
                int marker = ChatUiKt.marker;
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(EmptySet.INSTANCE);
                return unit;
            }
            // Kind 5 sets firstState false and secondState true.
            case 5:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            // Any other kind sets firstState false and clears secondState to null.
            default:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return unit;
        }
    }
}
