/*
 * Zero-argument callback that calls a stored one-argument function with the negation of the flag
 * captured at construction. Example: flag true leads to invoke(false). Kinds 0 and 1 do the same
 * thing, and any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlagInvoker implements Function0 {
    /**
     * Chosen by the caller at construction and checked again on every invoke.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagInvoker(Function1 function, boolean z, int i) {
        this.kind = i;
        this.target = function;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed, so each call sends the same value and does not flip back on a second
        // call.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 fails with an IllegalStateException that names the kind.
            default:
                // Kind 2 (text input internals) stands in FlagInvokerLibraryCases.
                throw new IllegalStateException("FlagInvoker kind " + this.kind);
        }
    }
}
