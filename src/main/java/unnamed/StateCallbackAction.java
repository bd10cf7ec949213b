package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * StateCallbackAction, as the reports' reject-reason dialog body (RejectReasonDialogContent) names its
 * confirm button's click (kind 2; written from the caller): hands the reason typed into the state to
 * onConfirm.
 */
public final class StateCallbackAction implements Function0 {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateCallbackAction(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
