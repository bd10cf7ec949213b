/*
 * Integer state flow built on kotlinx.coroutines.flow.g, whose constructor takes replay, extra
 * capacity and overflow policy: getValue returns the newest element of buffer p, and increment
 * adds a delta to that element and passes the sum to method p.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public final class ValueStateFlow extends kotlinx.coroutines.flow.g implements StateFlow {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.p;
            Checks.checkNotNull(buffer);
            // last element held in the ring buffer
            value = ((Number) buffer[(int) (q + (int) (n() + s - q) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int delta) {
        // Reading the element and passing the sum happen in one synchronized block, so two
        // concurrent increment calls cannot both read the same old value.
        synchronized (this) {
            Object[] buffer = this.p;
            Checks.checkNotNull(buffer);
            p(((Number) buffer[(int) (q + (int) (n() + s - q) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public ValueStateFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
