package unnamed;

/** The leading person icon as AccountScreenLambdas names it: the same {@link AppIcons#leadingIcon}. */
public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static VectorIcon getLeadingIcon() {
        return AppIcons.leadingIcon();
    }
}
