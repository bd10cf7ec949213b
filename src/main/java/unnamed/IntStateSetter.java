/*
 * Callback that unboxes its Integer argument, writes it into the shared MutableIntState and
 * returns Unit; every position value stores it the same way.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final int position;
    public final MutableIntState state;

    public IntStateSetter(MutableIntState state, int i) {
        this.position = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Integer argument fails here with NullPointerException or
        // ClassCastException before any write.
        int iIntValue = (Integer) obj;
        switch (this.position) {
            case 0:
                this.state.setIntValue(iIntValue);
                break;
            default:
                this.state.setIntValue(iIntValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
