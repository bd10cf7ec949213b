package unnamed;

/**
 * The app's getters of the status and account icons of the profile and user list, built once, each a placeholder shape
 * (see IconShapes): accountIcon (Filled.AccountCircle), collapseIcon (Filled.ExpandLess),
 * doneIcon (Filled.Done), expandLessIcon (Filled.ExpandLess).
 */
public final class StatusIcons {
    private static VectorIcon cachedAccountIcon;
    private static VectorIcon cachedCollapseIcon;
    private static VectorIcon cachedDoneIcon;
    private static VectorIcon cachedExpandLessIcon;

    private StatusIcons() {
    }

    public static VectorIcon accountIcon() {
        if (cachedAccountIcon == null) {
            cachedAccountIcon = IconShapes.icon("Filled.AccountCircle", IconShapes.ACCOUNT_CIRCLE);
        }
        return cachedAccountIcon;
    }

    public static VectorIcon collapseIcon() {
        if (cachedCollapseIcon == null) {
            cachedCollapseIcon = IconShapes.icon("Filled.ExpandLess", IconShapes.EXPAND_LESS);
        }
        return cachedCollapseIcon;
    }

    public static VectorIcon doneIcon() {
        if (cachedDoneIcon == null) {
            cachedDoneIcon = IconShapes.icon("Filled.Done", IconShapes.DONE);
        }
        return cachedDoneIcon;
    }

    public static VectorIcon expandLessIcon() {
        if (cachedExpandLessIcon == null) {
            cachedExpandLessIcon = IconShapes.icon("Filled.ExpandLess", IconShapes.EXPAND_LESS);
        }
        return cachedExpandLessIcon;
    }
}
