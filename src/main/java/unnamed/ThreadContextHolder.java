/*
 * Holds a coroutine context and two arrays, values and elements, both sized by the constructor's
 * count, with index starting at 0. A negative count throws NegativeArraySizeException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextHolder {
    public final CoroutineContext context;
    public int index;
    public final Object[] values;
    public final ThreadContextElement[] elements;

    public ThreadContextHolder(int i, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadContextElement[i];
    }
}
