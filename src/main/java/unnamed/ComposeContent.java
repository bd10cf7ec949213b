package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The recovered code's name for an ImageVector: it holds the real one. */
public class ComposeContent {
    public final ImageVector real;

    public ComposeContent(ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector behind an icon the recovered code passes (its own type, a real one, or null). */
    public static ImageVector real(Object icon) {
        return icon instanceof ComposeContent ? ((ComposeContent) icon).real : (ImageVector) icon;
    }

    private static VectorIcon cachedAddAccountIcon;

    /** An icon the recovered code reads here (Filled.AddAccount), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon addAccountIcon() {
        if (cachedAddAccountIcon == null) {
            cachedAddAccountIcon = IconShapes.placeholder("Filled.AddAccount");
        }
        return cachedAddAccountIcon;
    }
}
