package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The shrunk name of foundation DarkThemeKt.isSystemInDarkTheme (as the UI files call it). */
public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    private static VectorIcon cachedLogoutIcon;

    /** An icon the recovered code reads here (Filled.Logout), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon logoutIcon() {
        if (cachedLogoutIcon == null) {
            cachedLogoutIcon = IconShapes.placeholder("Filled.Logout");
        }
        return cachedLogoutIcon;
    }

    /** The delete icon (Filled.Delete), the one AppIcons builds. */
    public static VectorIcon deleteIcon() {
        return AppIcons.deleteIcon();
    }

    /** The cache of the phone icon (Filled.Phone) that the recovered code builds once and stores here. */
    public static VectorIcon phoneIcon;

    private static VectorIcon cachedDoneAllIcon;

    /** An icon the recovered code reads here (Filled.DoneAll), built once: its plain shape (see IconShapes). */
    public static VectorIcon doneAllIcon() {
        if (cachedDoneAllIcon == null) {
            cachedDoneAllIcon = IconShapes.icon("Filled.DoneAll", IconShapes.DONE);
        }
        return cachedDoneAllIcon;
    }

    private static VectorIcon cachedPendingIcon;

    /** An icon the recovered code reads here (Filled.Pending), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon pendingIcon() {
        if (cachedPendingIcon == null) {
            cachedPendingIcon = IconShapes.placeholder("Filled.Pending");
        }
        return cachedPendingIcon;
    }

    private static VectorIcon cachedWarningIcon;

    /**
     * The icon of the edit-user screen's delete dialogs (DeleteWarningContent, ConfirmTitleContent), which the
     * recovered code reads here as icon() (Filled.Warning), built once: a placeholder shape (see IconShapes).
     */
    public static VectorIcon icon() {
        if (cachedWarningIcon == null) {
            cachedWarningIcon = IconShapes.placeholder("Filled.Warning");
        }
        return cachedWarningIcon;
    }
}
