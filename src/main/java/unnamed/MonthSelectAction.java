package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

/**
 * The tap on an entry of the Persian date picker's wheels (recovered as MonthSelectAction(value, state,
 * kind) in MonthItemContent, kind 0 the day, 1 the month, 2 the year; no body for it survived, so it was
 * written from that caller): the wheel's selected value becomes the entry's.
 */
public final class MonthSelectAction implements Function0 {
    public final int value;
    public final MutableIntState selected;
    public final int kind;

    public MonthSelectAction(int value, MutableIntState selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
