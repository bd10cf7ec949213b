/*
 * Reads LocalViewModelStoreOwner.current in the given composition with changed bits 0. The owner
 * comes back null where none is provided.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The shrunk build's LocalViewModelStoreOwner.current. */
public final class jz {
    private jz() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
