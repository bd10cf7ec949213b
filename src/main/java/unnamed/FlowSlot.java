/*
 * Claims a slot by copying the state's q into index, and releases it by resetting index to -1 and
 * passing the old index to the state's u, which returns the continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSlot extends SlotBase {
    public long index = -1L;
    public Continuation2 segment;

    @Override
    public final boolean tryAllocate(FlowState state) {
        kotlinx.coroutines.flow.g sf = (kotlinx.coroutines.flow.g) state;
        // A nonnegative index means the slot is already claimed, so a second claim is refused and
        // nothing changes.
        if (index >= 0) return false;
        long index = sf.q;
        if (index < sf.r) sf.r = index;
        this.index = index;
        return true;
    }

    @Override
    public final Continuation[] takeContinuations(FlowState state) {
        kotlinx.coroutines.flow.g sf = (kotlinx.coroutines.flow.g) state;
        long currentIndex = index;
        index = -1;
        segment = null;
        return sf.u(currentIndex);
    }
}
