package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's navigation-compose NavHostKt: c is NavHost(navController, startDestination,
 * modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder).
 */
public final class a {
    /** The app's only start destination: R8 dropped the constant argument, the first route of the graph. */
    private static final String START_DESTINATION = "splash";

    private a() {
    }

    /**
     * NavHost with the dropped startDestination put back; changed and changed1 are the call's
     * masks as the compiler emitted them for the full parameter list. R8 folded the default mask
     * into the callee; it is rebuilt here from the arguments left null.
     */
    public static void c(NavHostController navController, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (contentAlignment == null) {
            defaults |= 1 << 3;
        }
        if (route == null) {
            defaults |= 1 << 4;
        }
        if (sizeTransform == null) {
            defaults |= 1 << 9;
        }
        NavHostKt.NavHost(navController, START_DESTINATION, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
