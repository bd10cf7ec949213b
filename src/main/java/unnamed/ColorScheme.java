package unnamed;

/**
 * material3 ColorScheme under the name most UI files cast composer.L(j.a) to: the same {@link ColorSchemeHolder}
 * (the last class of its alias chain). The sixteen-colour class this file held before is {@link ColorSet16}.
 */
public class ColorScheme extends je {
    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
