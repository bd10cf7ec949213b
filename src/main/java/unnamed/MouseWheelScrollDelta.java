/*
 * Immutable scroll step holding a packed offset value, a timestamp in milliseconds and an
 * apply-immediately flag. It has value equality and a merge operation.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final boolean shouldApplyImmediately;
    public final long value;

    /**
     * Argument order differs from field order: value first, then time, then the flag.
     */
    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * Adds the two packed offsets with OffsetUtils.plus and keeps the later timestamp. It keeps
     * this delta's flag and ignores other's, so times 100 and 140 give 140 with this flag.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(OffsetUtils.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // Offsets are compared through OffsetUtils.offsetEquals, and the time and flag directly.
        return OffsetUtils.offsetEquals(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + HashCombiner.combine(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetUtils.offsetToString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
