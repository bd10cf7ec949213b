/*
 * Takes the value the picker hands back, writes it into the shared date state, then sets the
 * picker's visibility state to false. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The date picker's result: stores the picked date and closes the picker. */
public final class DatePickedLambda implements Function1 {
    public final MutableState date;
    public final MutableState showPicker;
    public final int kind;

    public DatePickedLambda(MutableState date, MutableState showPicker, int kind) {
        this.date = date;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        date.setValue(picked);
        // The date is stored before the picker is closed, so it is already set when the visibility
        // state turns false.
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
