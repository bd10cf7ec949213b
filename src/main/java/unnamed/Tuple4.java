/*
 * Immutable holder of one ComposeContent and three ColorUtils values, with value-based equality,
 * hashing and a readable toString. first, second and third must be non-null for equals and
 * hashCode to work; fourth may be null.
 */
package unnamed;

public final class Tuple4 {
    public final ComposeContent first;
    public final ColorUtils second;
    public final ColorUtils third;
    public final ColorUtils fourth;

    public Tuple4(
            ComposeContent first,
            ColorUtils second,
            ColorUtils third,
            ColorUtils fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple4)) {
            return false;
        }
        Tuple4 tuple4 = (Tuple4) obj;
        // first, second and third are compared by calling equals directly, so a null in this
        // object throws NullPointerException; fourth goes through RuntimeChecks.areEqual as the
        // one field allowed to be null.
        return this.first.equals(tuple4.first) &&
                this.second.equals(tuple4.second) &&
                this.third.equals(tuple4.third) &&
                RuntimeChecks.areEqual(this.fourth, tuple4.fourth);
    }

    @Override
    public final int hashCode() {
        // first's hash times 31 is folded with second's and third's color values through
        // HashCombiner.combine; fourth then adds 0 when null, or else Long.hashCode of its value.
        int c = HashCombiner.combine(this.third.value, HashCombiner.combine(this.second.value, this.first.hashCode() * 31, 31), 31);
        ColorUtils colorUtils = this.fourth;
        return c + (colorUtils == null ? 0 : Long.hashCode(colorUtils.value));
    }

    @Override
    public final String toString() {
        return "Tuple4(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ')';
    }
}
