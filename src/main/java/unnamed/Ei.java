/*
 * A single constant: the CreationExtras singleton that carries no entries.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The shrunk build's CreationExtras.Empty. */
public final class Ei {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private Ei() {
    }
}
