/*
 * Holds four qT values, any of which may be null. Equality and hashing are defined over all four,
 * in declaration order.
 */
package unnamed;

public final class QuadTuple {
    public final qT first;
    public final qT second;
    public final qT third;
    public final qT fourth;

    public QuadTuple(qT first, qT second, qT third, qT fourth) {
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
        if (obj == null || !(obj instanceof QuadTuple)) {
            return false;
        }
        QuadTuple quadTuple = (QuadTuple) obj;
        // Field pairs are checked with hv.d in declaration order, and the check stops at the first
        // pair hv.d rejects.
        return hv.d(this.first, quadTuple.first) && hv.d(this.second, quadTuple.second) && hv.d(this.third, quadTuple.third) && hv.d(this.fourth, quadTuple.fourth);
    }

    @Override
    public final int hashCode() {
        qT firstValue = this.first;
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        qT secondValue = this.second;
        int hashCode2 = (hashCode + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        qT thirdValue = this.third;
        int hashCode3 = (hashCode2 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        qT fourthValue = this.fourth;
        return hashCode3 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }
}
