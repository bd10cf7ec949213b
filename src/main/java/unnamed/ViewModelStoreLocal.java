/*
 * Looks up the store owner that the surrounding composition provides. The 0 passed along is an
 * empty change-flag argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The shrunk name of lifecycle-viewmodel-compose LocalViewModelStoreOwner.current. */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
