package unnamed;

/**
 * A keyed entry of a lazy list as the reports list reads it: label is the item key (MultiLambda's
 * default branch returns it). The reports groups ({@link ReportGroup}) are the entries.
 */
public class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
