/*
 * Holds suppliers for the current scroll value and its maximum plus a reverse flag; toString
 * invokes both suppliers each time, so it prints their current results as floats and needs both to
 * return a Number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number)value.invoke()).floatValue() + ", maxValue=" + ((Number)maxValue.invoke()).floatValue() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
