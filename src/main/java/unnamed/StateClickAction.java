package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * StateClickAction, as AddFieldsFormContent names it: the tap on the read-only birth date field, which
 * raises the date picker's visibility flag. The kind is the merged lambda's case number.
 */
public final class StateClickAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
