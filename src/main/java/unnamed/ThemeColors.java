package unnamed;

/**
 * Shared aliases for the PRIMARY and SECONDARY palette entries.
 */
public abstract class ThemeColors {
    public static final ColorPalette2 primaryColor = ColorPalette2.PRIMARY;
    public static final ColorPalette2 secondaryColor = ColorPalette2.SECONDARY;

    private static VectorIcon cachedInfoIcon;

    /** An icon the recovered code reads here (Filled.Info), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon infoIcon() {
        if (cachedInfoIcon == null) {
            cachedInfoIcon = IconShapes.icon("Filled.Info", IconShapes.INFO);
        }
        return cachedInfoIcon;
    }

    private static VectorIcon cachedStopIcon;

    /** An icon the recovered code reads here (Filled.Block), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon stopIcon() {
        if (cachedStopIcon == null) {
            cachedStopIcon = IconShapes.placeholder("Filled.Block");
        }
        return cachedStopIcon;
    }

    private static VectorIcon cachedRejectedIcon;

    /** An icon the recovered code reads here (Filled.Cancel), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon rejectedIcon() {
        if (cachedRejectedIcon == null) {
            cachedRejectedIcon = IconShapes.icon("Filled.Cancel", IconShapes.ERROR);
        }
        return cachedRejectedIcon;
    }

    private static VectorIcon cachedErrorIcon;

    /** An icon the recovered code reads here (Filled.Error), built once: its plain shape (see IconShapes). */
    public static VectorIcon errorIcon() {
        if (cachedErrorIcon == null) {
            cachedErrorIcon = IconShapes.icon("Filled.Error", IconShapes.ERROR);
        }
        return cachedErrorIcon;
    }

    private static VectorIcon cachedReviewIcon;

    /** An icon the recovered code reads here (Filled.Review), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon reviewIcon() {
        if (cachedReviewIcon == null) {
            cachedReviewIcon = IconShapes.placeholder("Filled.Review");
        }
        return cachedReviewIcon;
    }

    /** The cached Filled.KeyboardArrowUp vector (material-icons backing field) the admin file builds once. */
    public static ComposeContent keyboardArrowUp;

    /** The cached groups icon vector (material-icons backing field) the chat file builds once. */
    public static ComposeContent groupsIcon;

    private static VectorIcon cachedNoteIcon;

    /** The user note row's icon in the transaction details (ReportDetailsContent; Filled.Notes), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon noteIcon() {
        if (cachedNoteIcon == null) {
            cachedNoteIcon = IconShapes.placeholder("Filled.Notes");
        }
        return cachedNoteIcon;
    }
}
