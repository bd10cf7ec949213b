/*
 * Builds ViewModels from a fixed set of initializers, each pairing a Kotlin class with a factory
 * function. create converts the requested Java class to its Kotlin class reference and picks the
 * first initializer whose class equals it. It then invokes that initializer's factory with the
 * creation extras. Any failure to produce a model ends in IllegalArgumentException.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactory implements ViewModelProvider$Factory {
    public final ModelInitializer[] initializers;

    public InitializerViewModelFactory(ModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModelBase create(Class modelClass, ViewModelCreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        KotlinClassRef clazz = ReflectionHolder.getOrCreateKotlinClass(modelClass);
        ModelInitializer[] initializers = this.initializers;
        // The search walks the array in the order the initializers were passed to the constructor.
        // When several initializers share a class, only the first is ever used.
        ModelInitializer[] copyOf = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(copyOf, "initializers");
        int length = copyOf.length;
        int index = 0;
        ViewModelBase viewModel;
        ModelInitializer match;
        while (true) {
            viewModel = null;
            if (index >= length) {
                match = null;
                break;
            }
            match = copyOf[index];
            if (match.modelClass.equals(clazz)) {
                break;
            }
            index++;
        }
        if (match != null) {
            Function1 factory = match.factory;
            if (factory != null) {
                viewModel = (ViewModelBase) factory.invoke(extras);
            }
        }
        // Three cases reach the throw: no initializer matches, the match has a null factory, or
        // the factory returns null. The message names the class.
        if (viewModel != null) {
            return viewModel;
        }
        StringBuilder message = new StringBuilder("No initializer set for given class ");
        message.append(clazz.getName());
        throw new IllegalArgumentException(message.toString().toString());
    }
}
