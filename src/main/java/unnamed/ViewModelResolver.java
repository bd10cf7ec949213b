/*
 * Resolves the model of modelClass from the given owner during composition, creating it through
 * the factory and extras if the store has none yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** The shrunk build's Compose viewModel(modelClass, owner, key = null, factory, extras), as TK.v. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The null key gives one instance per class and owner. The last two zeros mean no change
        // flags and no defaulted arguments.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
