package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The shrunk build's name for LocalLifecycleOwnerKt: a is LocalLifecycleOwner. */
public final class gz {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private gz() {
    }
}
