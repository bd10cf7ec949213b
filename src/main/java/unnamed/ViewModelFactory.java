/*
 * ViewModel factory whose behavior depends on an int variant: variant 0, used by the shared
 * DEFAULT, builds through IconGlyphs.create on the class AppContextResolver resolves, and any
 * other value returns a new LinkedMapStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider$Factory {
    public static final ViewModelFactory DEFAULT = new ViewModelFactory(0);
    public final int variant;

    public ViewModelFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final ViewModelBase create(KClass kClass, ViewModelCreationExtras extras) {
        // extras is ignored in both branches.
        switch (this.variant) {
            case 0:
                return IconGlyphs.create(AppContextResolver.resolve(kClass));
            default:
                return new LinkedMapStore();
        }
    }
}
