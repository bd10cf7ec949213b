/*
 * Supplies a Random read from a TaggedThreadLocal built with 1. getRandom casts whatever that
 * holder returns for the calling thread.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final TaggedThreadLocal randomHolder = new TaggedThreadLocal(1);

    @Override
    public final Random getRandom() {
        Object objGet = this.randomHolder.get();
        hv.h(objGet, "get(...)");
        return (Random) objGet;
    }
}
