/*
 * Passes the current value of a state to a handler, with the behaviour chosen by kind. Kinds 0 and
 * any other value cast the value to String and pass it on, even when it is null. Kind 1 passes a
 * saved account only when one is present, then clears the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedAccountSelector implements Function0 {
    public final int kind;
    public final MutableState valueState;
    public final Function1 onSelected;

    /**
     * This constructor always fixes kind 1; the three-argument one takes the kind from the caller.
     */
    public SavedAccountSelector(MutableState valueState, Function1 onSelected) {
        this.kind = 1;
        this.valueState = valueState;
        this.onSelected = onSelected;
    }

    public SavedAccountSelector(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelected = function1;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function1 function1 = this.onSelected;
        MutableState mutableState = this.valueState;
        switch (this.kind) {
            case 0:
                // A non-String value throws ClassCastException here, while null passes through to
                // the handler as null.
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 1:
                SettingsManager.SavedAccount savedAccount = (SettingsManager.SavedAccount) mutableState.getValue();
                if (savedAccount != null) {
                    function1.invoke(savedAccount);
                }
                // Cleared whether or not the handler ran, so a second invoke does nothing until
                // the state is set again.
                mutableState.setValue(null);
                return unit;
            default:
                function1.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
