/*
 * Wraps navigation-compose's composable$default behind a static method. l invokes a MethodHandle,
 * bound once at class load, with the caller's route, arguments, transitions, content and defaults
 * mask. p forwards view-model factory creation to ComposableExtensions.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The shrunk build's NavGraphBuilder.composable with defaults (l); deepLinks and sizeTransform were constant null. */
public final class Qh {
    /**
     * The parameter list ends with the int defaults mask and the Object marker that Kotlin's
     * $default functions take.
     */
    private static final MethodHandle COMPOSABLE = Mangled.fn(NavGraphBuilderKt.class, "composable$default", void.class, NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    private Qh() {
    }

    public static void l(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int defaults) {
        try {
            // defaults is the bitmask of parameters that take their default values, and the
            // trailing marker is passed null.
            COMPOSABLE.invoke(builder, route, arguments, (List) null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) null, content, defaults, (Object) null);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so any failure goes to Mangled.rethrow, and
            // whatever that returns is thrown.
            throw Mangled.rethrow(t);
        }
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) (see {@link ComposableExtensions#defaultFactory}). */
    public static androidx.lifecycle.ViewModelProvider.Factory p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ComposableExtensions.defaultFactory(owner, composer);
    }
}
