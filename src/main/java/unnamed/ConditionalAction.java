/*
 * Function0 that runs the wrapped action under a condition and returns eZ.a. Mode 0 invokes it
 * only when condition is true, and every other mode only when it is false; mode 1 with false, for
 * example, runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final boolean condition;
    public final int mode;

    public ConditionalAction(boolean condition, Function0 function0, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return eZ.a;
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                return eZ.a;
        }
    }
}
