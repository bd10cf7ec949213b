package unnamed;

/**
 * The icons the admin screen and button slots build once and keep here; membersIcon is a placeholder
 * (Filled.Group, path not known here).
 */
public final class IconCache {
    public static ComposeContent keyboardArrowDown;
    public static ComposeContent swapHoriz;
    public static VectorIcon playArrow;
    public static VectorIcon icon;

    private IconCache() {
    }

    private static VectorIcon members;

    public static VectorIcon membersIcon() {
        if (members == null) {
            members = IconShapes.placeholder("Filled.Group");
        }
        return members;
    }
}
