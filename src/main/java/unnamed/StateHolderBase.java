/*
 * Abstract base that wraps the given Function0 in a LazyHolder and exposes that holder through
 * getHolder as a ValueHolder.
 */
package unnamed;

import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

public abstract class StateHolderBase {
    public final LazyHolder holder;

    public StateHolderBase(Function0 function0) {
        this.holder = new LazyHolder(function0);
    }

    public ValueHolder getHolder() {
        return this.holder;
    }
}
