package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The shrunk name of material3 MaterialTheme's accessors: colors is MaterialTheme.colorScheme and
 * typography MaterialTheme.typography, handed back as the recovered code reads them (je, UY).
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static je colors(Composer composer) {
        return ColorSchemeHolder.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static UY typography(Composer composer) {
        return Typography.of(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    private static VectorIcon cachedPersonIcon;

    /** An icon the recovered code reads here (Filled.Person), built once: its plain shape (see IconShapes). */
    public static VectorIcon personIcon() {
        if (cachedPersonIcon == null) {
            cachedPersonIcon = IconShapes.icon("Filled.Person", IconShapes.PERSON);
        }
        return cachedPersonIcon;
    }
}
