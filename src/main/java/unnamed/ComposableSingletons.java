/*
 * Holds static composable wrappers that screens share instead of building them again. Each one is
 * built from an integer key, a content object and false. Some wrap ScreenComposables or
 * ButtonContentSlot constants, others ButtonLabelContent or ButtonLabelContent2 entries, and three
 * are also published under the names the transaction-details content uses.
 */
package unnamed;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class ComposableSingletons {
    /** The users list card's primary button label: edit ("ویرایش"). */
    public static final androidx.compose.runtime.internal.a primaryButtonContent = new androidx.compose.runtime.internal.a(-1902183417, new ButtonLabelContent(0, "ویرایش", false), false);
    /** The users list card's secondary button label: reset session ("بازنشانی نشست"). */
    public static final androidx.compose.runtime.internal.a secondaryButtonContent = new androidx.compose.runtime.internal.a(1464412184, new ButtonLabelContent(0, "بازنشانی نشست", false), false);
    /** The users list card's admin badge: the "مدیر" label (IndexedScreenContent 14). */
    public static final androidx.compose.runtime.internal.a adminBadge = new androidx.compose.runtime.internal.a(-1186532795, IndexedScreenContent.ManagerLabel, false);
    /** The users list card's online dot: a surface with no content (IndexedScreenContent 21). */
    public static final androidx.compose.runtime.internal.a onlineDot = new androidx.compose.runtime.internal.a(1320541094, IndexedScreenContent.EmptyContent, false);
    /**
     * Blank finals, assigned exactly once in the static block below; each must get its value there
     * before the class finishes loading.
     */
    public static final androidx.compose.runtime.internal.a lambda00;
    public static final androidx.compose.runtime.internal.a lambda01;
    public static final androidx.compose.runtime.internal.a lambda02;
    public static final androidx.compose.runtime.internal.a lambda03;
    public static final androidx.compose.runtime.internal.a lambda04;
    public static final androidx.compose.runtime.internal.a lambda05;
    public static final androidx.compose.runtime.internal.a lambda06;
    public static final androidx.compose.runtime.internal.a lambda07;
    public static final androidx.compose.runtime.internal.a lambda08;
    public static final androidx.compose.runtime.internal.a lambda09;
    public static final androidx.compose.runtime.internal.a lambda10;
    public static final androidx.compose.runtime.internal.a lambda11;
    public static final androidx.compose.runtime.internal.a lambda12;
    public static final androidx.compose.runtime.internal.a lambda13;
    public static final androidx.compose.runtime.internal.a lambda14;

    static {
        // Every wrapper gets a distinct integer key, and the third argument is false for each
        // entry.
        lambda00 = new androidx.compose.runtime.internal.a(-2043405428, ScreenComposables.ReportText,
                false);
        // Entries 01, 12 and 14 wrap ButtonContentSlot constants (UPDATE_STRATEGY,
        // REJECT_TRANSACTION, LOADING_ITEM) rather than ScreenComposables members.
        lambda01 = new androidx.compose.runtime.internal.a(1592615755, ButtonContentSlot.UPDATE_STRATEGY,
                false);
        lambda02 = new androidx.compose.runtime.internal.a(287929914, ScreenComposables.TableViewIcon,
                false);
        lambda03 = new androidx.compose.runtime.internal.a(-1320938973, ScreenComposables.UpdateText,
                false);
        lambda04 = new androidx.compose.runtime.internal.a(1999064704, ScreenComposables.LoadingIndicator,
                false);
        lambda05 = new androidx.compose.runtime.internal.a(1798618911,
                ScreenComposables.PlaceholderSurface, false);
        // Entries 06, 07 and 08 are the ones aliased by backIcon, receiptBadge and emptyReceipt
        // below.
        lambda06 = new androidx.compose.runtime.internal.a(-1858262000, ScreenComposables.CloseButton,
                false);
        lambda07 = new androidx.compose.runtime.internal.a(-772052993, ScreenComposables.VisibilityIcon,
                false);
        lambda08 = new androidx.compose.runtime.internal.a(-1260761124,
                ScreenComposables.UnregisteredTransactionText, false);
        // Entries 09 and 11 wrap ButtonLabelContent2 variants 28 and 29.
        lambda09 = new androidx.compose.runtime.internal.a(-699286298, ButtonLabelContent2.variant28,
                false);
        lambda10 = new androidx.compose.runtime.internal.a(-998813892,
                ScreenComposables.RejectionReasonText, false);
        lambda11 = new androidx.compose.runtime.internal.a(-648810027, ButtonLabelContent2.variant29,
                false);
        lambda12 = new androidx.compose.runtime.internal.a(-2129679294,
                ButtonContentSlot.REJECT_TRANSACTION, false);
        lambda13 = new androidx.compose.runtime.internal.a(-660985513,
                ScreenComposables.PreviousYearButton, false);
        lambda14 = new androidx.compose.runtime.internal.a(-1351423020,
                ButtonContentSlot.LOADING_ITEM, false);
    }

    /**
     * The names the transaction-details content reads three of these by (same instances): the close
     * icon of its back button, the visibility badge on the receipt and the "no receipt image" text.
     */
    public static final androidx.compose.runtime.internal.a backIcon = lambda06;
    /**
     * Java runs static initializers in textual order. These aliases must therefore stay after the
     * static block that assigns lambda06 to lambda08, or they would not see those values.
     */
    public static final androidx.compose.runtime.internal.a receiptBadge = lambda07;
    public static final androidx.compose.runtime.internal.a emptyReceipt = lambda08;
}
