/*
 * A zero-argument callback that takes the element at a fixed index of a list held in argument,
 * passes it to the one-argument function held in target, and returns the unit value. The switch
 * has only a default branch, so every variant takes this path.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class DeferredCall implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int index;

    public DeferredCall(Object target, int index, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            default:
                Object item = ((List) this.argument).get(this.index);
                ((Function1) this.target).invoke(item);
                return UnitValue.INSTANCE;
        }
    }
}
