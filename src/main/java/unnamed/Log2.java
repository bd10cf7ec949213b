package unnamed;

/** The shrunk name of a material-icons backing field: the icon vector the recovered code builds once and caches here. */
public final class Log2 {
    public static ComposeContent visibilityIcon;
    public static ComposeContent supportAgentIcon;

    private Log2() {
    }

    private static VectorIcon cachedBatteryIcon;

    /** An icon the recovered code reads here (Filled.Battery), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon batteryIcon() {
        if (cachedBatteryIcon == null) {
            cachedBatteryIcon = IconShapes.placeholder("Filled.Battery");
        }
        return cachedBatteryIcon;
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.Log2), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.Log2");
        }
        return cachedIcon;
    }
}
