/*
 * Immutable value holding a start anchor, an end anchor and whether the handles are crossed, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of the mask keeps the existing start and bit 2 keeps the existing end, while
     * handlesCrossed always comes from z; for example, mask 3 keeps both anchors and replaces only
     * the flag.
     */
    public static Selection2 copy(Selection2 selection, AnchorInfo start, AnchorInfo anchorInfo, boolean z, int i) {
        if ((i & 1) != 0) {
            start = selection.start;
        }
        if ((i & 2) != 0) {
            anchorInfo = selection.end;
        }
        selection.getClass();
        return new Selection2(start, anchorInfo, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection = (Selection2) obj;
        return Checks.areEqual(this.start, selection.start) && Checks.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        // Combines the fields as (start hash * 31 + end hash) * 31 + flag hash, using the same
        // three fields as equals.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
