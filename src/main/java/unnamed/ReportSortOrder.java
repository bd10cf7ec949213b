package unnamed;

import java.util.Comparator;

import kotlin.Triple;

/**
 * The two sort orders of the reports screen's transaction detail (R8 merged them with other
 * lambdas): kind 18 orders a group payment's transactions by date (compareBy { it.date }); kind 19
 * orders the parsed (month, monthName, year) triples by year, then month, so the group's months read
 * in calendar order.
 */
public final class ReportSortOrder implements Comparator {
    public final int kind;

    public ReportSortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 18) {
            return AnimationSpecs.compareValues(((ReportTransaction) a).date, ((ReportTransaction) b).date);
        }
        Triple first = (Triple) a;
        Triple second = (Triple) b;
        int byYear = AnimationSpecs.compareValues((Comparable) first.getThird(), (Comparable) second.getThird());
        return byYear != 0 ? byYear : AnimationSpecs.compareValues((Comparable) first.getFirst(), (Comparable) second.getFirst());
    }
}
