/*
 * Holds lifecycle-runtime-compose's LocalLifecycleOwner in a static field that is set when the
 * class loads; the class has no instances.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The shrunk name of lifecycle-runtime-compose LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
