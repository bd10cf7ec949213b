/*
 * Value type holding a row count and a column count. Equality and hash use both fields, and
 * toString labels it CollectionInfo.
 */
package unnamed;

public final class GridSize {
    public final int rowCount;
    public final int columnCount;

    public GridSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridSize)) {
            return false;
        }
        GridSize collectionInfo = (GridSize) obj;
        if (this.rowCount != collectionInfo.rowCount) {
            return false;
        }
        return this.columnCount == collectionInfo.columnCount;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: 2 rows and 3 columns give 2*31 + 3 = 65, so swapping rows
        // and columns changes the hash.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return Helpers.appendClosing(sb, this.columnCount, ')');
    }
}
