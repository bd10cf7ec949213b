package unnamed;

/**
 * The the savings icon of the login status card, built once by its caller and kept here.
 */
public final class SavingsIconHolder {
    public static ComposeContent savings;

    private SavingsIconHolder() {
    }
}
