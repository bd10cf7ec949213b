package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The shrunk name of lifecycle CreationExtras.Empty. */
public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
