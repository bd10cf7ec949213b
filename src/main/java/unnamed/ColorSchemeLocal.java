package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A material theme CompositionLocal under this file's type name; see {@link LocalKey}. */
public class ColorSchemeLocal extends CompositionLocalKey {
    ColorSchemeLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
