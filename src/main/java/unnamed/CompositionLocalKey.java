package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A material theme CompositionLocal under this file's type name; see {@link LocalKey}. */
public class CompositionLocalKey extends CompositionKey {
    CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
