package unnamed;

import java.util.List;

/**
 * One section of the reports list as its item content reads it: expanded is true for a bulk group
 * (several transactions paid with one receipt, drawn as a summary card) and false for a single
 * transaction; transactions are the group's transactions.
 */
public class ReportSection extends Choice {
    public final boolean expanded;
    public final List transactions;

    public ReportSection(String label, boolean expanded, List transactions) {
        super(label);
        this.expanded = expanded;
        this.transactions = transactions;
    }
}
