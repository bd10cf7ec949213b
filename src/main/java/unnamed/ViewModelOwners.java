/*
 * Returns the ViewModelStoreOwner in scope at the call site while composing. current and
 * currentOwner make the same call with an empty change-flag argument, so callers can use either.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The shrunk build's LocalViewModelStoreOwner.current, as jz.a. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        // Same result as current.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
