package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The save button of the finance settings card (recovered as a (Function3, MutableState,
 * MutableIntState, MutableIntState, 6) lambda): it hands the amount text, start month and start year
 * to onSave (SettingsSyncAction takes them in that order). The field shows the amount grouped ("1,200,000");
 * the settings and the server keep its digits.
 */
public final class FinanceSaveAction implements Function0 {
    public final Function3 onSave;
    public final MutableState text;
    public final MutableIntState month;
    public final MutableIntState year;
    public final int kind;

    public FinanceSaveAction(Function3 onSave, MutableState text, MutableIntState month, MutableIntState year, int kind) {
        this.onSave = onSave;
        this.text = text;
        this.month = month;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(CurrencyFormat.digitsOnly((String) text.getValue()), Integer.valueOf(month.getIntValue()), Integer.valueOf(year.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
