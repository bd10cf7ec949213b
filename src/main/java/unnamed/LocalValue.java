package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A material theme CompositionLocal under this file's type name, and the class of every {@link LocalKey}. */
public final class LocalValue extends CompositionLocalRef {
    LocalValue(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The key for a real local. */
    public static LocalValue of(ProvidableCompositionLocal<?> real) {
        return new LocalValue(real);
    }
}
