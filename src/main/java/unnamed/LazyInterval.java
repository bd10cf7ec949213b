/*
 * One interval of lazy layout content. It holds a key function and a four-argument item content
 * function, but only the key is exposed through the interval interface.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyInterval implements LazyLayoutIntervalContent$Interval {
    public final Function1 key;
    public final Function4 itemContent;

    public LazyInterval(Function1 function1, Function4 function4) {
        this.key = function1;
        this.itemContent = function4;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval
    public final Function1 getKey() {
        return this.key;
    }
}
