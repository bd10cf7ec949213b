package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A material theme CompositionLocal under the chat sheets' type name; see {@link LocalKey}. */
public class CompositionLocalRef extends TT {
    CompositionLocalRef(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
