package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Persian date picker's confirm button: the picked year, month and day (in the order
 * PersianDatePickerDialog hands its states on) go to onDateSelected as "yyyy/MM/dd", month and day
 * padded to two digits like the reports' other dates.
 */
public final class SelectionCallback implements Function0 {
    public final Function1 onDateSelected;
    public final MutableIntState year;
    public final MutableIntState month;
    public final MutableIntState day;
    public final int kind;

    public SelectionCallback(Function1 onDateSelected, MutableIntState year, MutableIntState month, MutableIntState day, int kind) {
        this.onDateSelected = onDateSelected;
        this.year = year;
        this.month = month;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDateSelected.invoke(year.getIntValue() + "/" + StringPadding.padStart(2, String.valueOf(month.getIntValue()))
                + "/" + StringPadding.padStart(2, String.valueOf(day.getIntValue())));
        return kotlin.Unit.INSTANCE;
    }
}
