/*
 * Immutable value that pairs an A3 with a start index and an end index, and bases equals, hashCode
 * and toString on all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final A3 intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(A3 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) obj;
        // intrinsics is dereferenced here and in hashCode, so it must not be null. The indices are
        // compared as given, with no check on their order.
        return this.intrinsics.equals(other.intrinsics) && this.startIndex == other.startIndex && this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return Integer.hashCode(this.endIndex) + Helpers.combineIntHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Helpers.appendIntChar(sb, this.endIndex, ')');
    }
}
