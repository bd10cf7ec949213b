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

    private static VectorIcon cachedExpandMoreIcon;

    /** An icon the recovered code reads here (Filled.ExpandMore), built once: its plain shape (see IconShapes). */
    public static VectorIcon expandMoreIcon() {
        if (cachedExpandMoreIcon == null) {
            cachedExpandMoreIcon = IconShapes.icon("Filled.ExpandMore", IconShapes.EXPAND_MORE);
        }
        return cachedExpandMoreIcon;
    }
}
