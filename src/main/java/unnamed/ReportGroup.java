package unnamed;

import java.util.List;

/**
 * A group of the reports list, as ReportsScreen builds it: id ("group_" plus the receipt for a bulk
 * group, "single_" plus the transaction id otherwise) is the list key, isBulk tells a bulk group
 * from a single transaction, items are its transactions. A value class: two groups with the same
 * parts are equal.
 */
public final class ReportGroup extends ReportSection {
    public final String id;
    public final boolean isBulk;
    public final List items;

    public ReportGroup(String id, boolean isBulk, List items) {
        super(id, isBulk, items);
        this.id = id;
        this.isBulk = isBulk;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportGroup)) {
            return false;
        }
        ReportGroup that = (ReportGroup) other;
        return id.equals(that.id) && isBulk == that.isBulk && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31) + Boolean.hashCode(isBulk)) * 31) + items.hashCode();
    }

    @Override
    public String toString() {
        return "ReportGroup(id=" + id + ", isBulk=" + isBulk + ", items=" + items + ')';
    }
}
