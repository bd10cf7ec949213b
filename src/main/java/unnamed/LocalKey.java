package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A material theme CompositionLocal (LocalColorScheme as material3.j.a, LocalTypography as material3.k0.a)
 * under the type names the recovered files declare it with (LocalKey, LocalColorScheme, ThemeLocal, ...):
 * it stands for the real local, which the recovered composer's L/consume read in its place.
 * Every instance is the last class of the chain, {@link LocalValue}.
 */
public class LocalKey extends ProvidableCompositionLocal<Object> {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    LocalKey(ProvidableCompositionLocal<?> real) {
        super(() -> null);
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The real local a key stands for; other locals are returned as they are. */
    public static CompositionLocal unwrap(CompositionLocal local) {
        return local instanceof LocalKey ? ((LocalKey) local).real : local;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return real.providesDefault(value);
    }
}
