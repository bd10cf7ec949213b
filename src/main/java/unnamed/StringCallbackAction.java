/*
 * Wraps a one-argument callback and a fixed string as a no-argument action, so invoking it passes
 * the stored string to the callback and always returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final Function1 callback;

    public final int kind;

    public final String value;

    public StringCallbackAction(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 does nothing when the callback is null; every other kind calls the callback
        // directly and assumes it is non-null.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                if (function1 == null) {
                    return UnitValue.INSTANCE;
                }
                function1.invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return UnitValue.INSTANCE;
        }
    }
}
