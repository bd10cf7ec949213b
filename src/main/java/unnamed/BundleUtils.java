package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shrunk name of foundation SpacerKt.Spacer(modifier), its arguments in the shrunk order. */
public final class BundleUtils {
    /** The cached icon vector (material-icons backing field) the recovered code builds once. */
    public static ComposeContent zoomInIcon;

    private BundleUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private static VectorIcon cachedDefaultIcon;

    /** The update banner's collapsed row icon (which Material icon the shrunk build read is not known): a placeholder shape (see IconShapes), built once. */
    public static VectorIcon defaultIcon() {
        if (cachedDefaultIcon == null) {
            cachedDefaultIcon = IconShapes.placeholder("UpdateBanner.icon");
        }
        return cachedDefaultIcon;
    }

    private static VectorIcon cachedMenuIcon;

    /** An icon the recovered code reads here (Filled.Menu), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon menuIcon() {
        if (cachedMenuIcon == null) {
            cachedMenuIcon = IconShapes.placeholder("Filled.Menu");
        }
        return cachedMenuIcon;
    }
}
