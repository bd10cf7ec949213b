/*
 * Holds one pointer sample in final fields and gives it value equality across all eleven of them.
 * equals, hashCode and toString each visit every field. The packed long fields and the int type go
 * through ConstraintsFactory, OffsetMath and PointerTypes helpers instead of plain comparison or
 * printing.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    /**
     * Stored by reference, so later changes to this list change the results of equals and
     * hashCode. It must be non-null, since equals and hashCode call methods on it.
     */
    public final ArrayList historical;
    public final long id;
    public final long originalEventPosition;
    public final long position;
    public final float pressure;
    public final long scrollDelta;
    public final long uptime;
    public final long positionOnScreen;
    public final int type;
    public final boolean down;
    public final boolean activeHover;

    /**
     * Argument order differs from field order; nothing is copied or checked.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (!ConstraintsFactory.idsEqual(this.id, other.id) || this.uptime != other.uptime || !OffsetMath.offsetsEqual(this.positionOnScreen, other.positionOnScreen) || !OffsetMath.offsetsEqual(this.position, other.position) || this.down != other.down || Float.compare(this.pressure, other.pressure) != 0 || !PointerTypes.typesEqual(this.type, other.type) || this.activeHover != other.activeHover || !this.historical.equals(other.historical) || !OffsetMath.offsetsEqual(this.scrollDelta, other.scrollDelta)) {
            return false;
        }
        long originalPosition = this.originalEventPosition;
        long otherOriginalPosition = other.originalEventPosition;
        return OffsetMath.offsetsEqual(originalPosition, otherOriginalPosition);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in each later field with multiplier 31, in
        // the same order as equals, adding Long.hashCode(originalEventPosition) last.
        return Long.hashCode(this.originalEventPosition) + HashCombiner.mixLong(this.scrollDelta, (this.historical.hashCode() + HashCombiner.mixBoolean(Helpers.mixInt(this.type, Helpers.mixFloat(this.pressure, HashCombiner.mixBoolean(HashCombiner.mixLong(this.position, HashCombiner.mixLong(this.positionOnScreen, HashCombiner.mixLong(this.uptime, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31);
    }

    public final String toString() {
        // id, the offsets and type are printed through their helpers rather than as raw numbers.
        return "PointerInputEventData(id=" + ((Object) ConstraintsFactory.idString(this.id)) + ", uptime=" + this.uptime + ", positionOnScreen=" + ((Object) OffsetMath.offsetString(this.positionOnScreen)) + ", position=" + ((Object) OffsetMath.offsetString(this.position)) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + ((Object) PointerTypes.typeString(this.type)) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + ((Object) OffsetMath.offsetString(this.scrollDelta)) + ", originalEventPosition=" + ((Object) OffsetMath.offsetString(this.originalEventPosition)) + ')';
    }
}
