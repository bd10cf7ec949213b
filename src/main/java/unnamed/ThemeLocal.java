package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A material theme CompositionLocal under this file's type name; see {@link LocalKey}. */
public class ThemeLocal extends LocalColorScheme {
    ThemeLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
