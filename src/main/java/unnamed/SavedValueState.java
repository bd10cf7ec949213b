/*
 * Keeps two MutableState values for one Serializable, a current value and a saved value, and both
 * start with the constructor argument. setValue2 changes only the current value. Nothing in this
 * class writes the saved value afterwards, and onDetach and reset do nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.Serializable;

public final class SavedValueState extends StateHolderBase2 {
    public final MutableState savedState;
    public final MutableState valueState;

    public SavedValueState(Serializable serializable) {
        super(1);
        this.valueState = androidx.compose.runtime.k.j(serializable);
        this.savedState = androidx.compose.runtime.k.j(serializable);
    }

    @Override // unnamed.StateHolderBase2
    public final Object getSavedValue() {
        return ((BooleanState) this.savedState).getValue();
    }

    @Override // unnamed.StateHolderBase2
    public final Object getValue2() {
        return ((BooleanState) this.valueState).getValue();
    }

    @Override // unnamed.StateHolderBase2
    public final void onDetach(CallbackSink callbackSink) {
    }

    @Override // unnamed.StateHolderBase2
    public final void reset() {
    }

    @Override // unnamed.StateHolderBase2
    public final void setValue2(Object value) {
        ((BooleanState) this.valueState).setValue(value);
    }
}
