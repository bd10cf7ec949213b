/*
 * Reports the captured value moved by one through onValueChange, but never past the range's
 * minValue or maxValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** StepperField's buttons: kind 0 steps the value down and 1 steps it up, staying inside the range. */
public final class StepperAction implements Function0 {
    public final ValueRange range;
    /**
     * This is the value captured when the action was built, so each call steps from it and not
     * from whatever the field shows later.
     */
    public final int value;
    public final Function1 onValueChange;
    public final int kind;

    public StepperAction(ValueRange range, int value, Function1 onValueChange, int kind) {
        this.range = range;
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 steps down and any other kind steps up. With minValue 0, value 0 reports nothing,
        // while value 3 reports 2.
        if (kind == 0) {
            if (value > range.minValue) {
                onValueChange.invoke(value - 1);
            }
        } else if (value < range.maxValue) {
            // With maxValue 10, value 10 reports nothing and value 9 reports 10.
            onValueChange.invoke(value + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
