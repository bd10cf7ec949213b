package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The CompositionLocal of the guided tour's {@link TourController}: TourOverlayWithHost provides
 * it, and the tour-target modifier (ComposeBlock kind 1) reads it. Outside a tour host it is null,
 * and the modifier then adds nothing.
 */
public final class TourLocals {
    public static final ProvidableCompositionLocal controller = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The same local as the provider side names it: b(value) is provides(value). */
    public static final Local LocalTourController = new Local();

    private TourLocals() {
    }

    /** The shrunk provider view of {@link #controller}. */
    public static final class Local {
        Local() {
        }

        public ProvidedValue b(TourController value) {
            return controller.provides(value);
        }
    }
}
