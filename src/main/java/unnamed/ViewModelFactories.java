/*
 * Hands out a ViewModelProvider.Factory for a store owner by passing the owner and composer
 * unchanged to ComposableExtensions.defaultFactory. The private constructor means the class is
 * never instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Another shrunk name of hilt-navigation-compose's createHiltViewModelFactory (see {@link ComposableExtensions#defaultFactory}). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ComposableExtensions.defaultFactory(owner, composer);
    }
}
