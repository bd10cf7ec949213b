package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The shrunk name of hilt-navigation-compose's createHiltViewModelFactory (see {@link ComposableExtensions#defaultFactory}). */
public final class CommonProviders {
    private CommonProviders() {
    }

    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return ComposableExtensions.defaultFactory(owner, composer);
    }
}
