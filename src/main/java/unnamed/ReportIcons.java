package unnamed;

/**
 * The app's getters of the profile's report-history icon, built once: placeholders (one solid disc), their
 * paths not being known here: historyIcon (Filled.History).
 */
public final class ReportIcons {
    private static VectorIcon cachedHistoryIcon;

    private ReportIcons() {
    }

    public static VectorIcon historyIcon() {
        if (cachedHistoryIcon == null) {
            cachedHistoryIcon = IconShapes.placeholder("Filled.History");
        }
        return cachedHistoryIcon;
    }
}
