package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The shrunk build's Modifier.clickable(enabled, onClickLabel, role = null, onClick) with the default mask, as KA.q. */
public final class ClickSupport {
    private ClickSupport() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return KA.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    private static VectorIcon cachedChildIcon;

    /** An icon the recovered code reads here (Filled.Child), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon childIcon() {
        if (cachedChildIcon == null) {
            cachedChildIcon = IconShapes.placeholder("Filled.Child");
        }
        return cachedChildIcon;
    }
}
