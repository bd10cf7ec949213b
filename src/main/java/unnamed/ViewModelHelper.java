/*
 * Looks up, or else creates, a model of modelClass in the owner's store while composing, using the
 * given factory and extras.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** The shrunk name of lifecycle-viewmodel-compose ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // A null key makes the store use its class-based default key, so one owner yields one
        // instance per class. The trailing zeros pass no change flags and no defaulted arguments.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
