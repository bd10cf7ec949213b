/*
 * Composable bodies for two navigation destinations, picked by kind. Kind 0 shows the settings
 * screen; any other kind shows the users screen with a UsersViewModel. Each body checks its scope
 * and back stack entry for null, reads the current route from routeState, and passes it on
 * together with navActions. Callbacks built on navController are kept in the composer between
 * calls. They are rebuilt only when composer.n reports the controller changed or composer.i
 * returns the empty marker, so an unchanged controller reuses the same callback object.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.users.UsersScreenKt;
import com.zenrinia.fundyar.ui.users.UsersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavigationDestination2 implements Function4 {
    public final int kind;
    public final NavActions navActions;
    public final NavController2 navController;
    /**
     * Read on each invocation rather than captured as a string, so every body gets the route
     * current at that moment.
     */
    public final MutableState routeState;

    public NavigationDestination2(NavActions navActions, NavController2 navController, MutableState mutableState, int kind) {
        this.kind = kind;
        this.navActions = navActions;
        this.navController = navController;
        this.routeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter(animatedContentScope, "$this$composable");
                Checks.checkNotNullParameter(backStackEntry, "it");
                // Reading the MutableState value during composition ties this body to the route,
                // so a route change can recompose the screen.
                String route = (String) this.routeState.getValue();
                composer.I(-1347157979);
                NavController2 navController = this.navController;
                boolean changed = composer.n(navController);
                Object remembered = composer.i();
                // A fresh NavigationAction of kind 3 is built and handed to composer.z only in
                // this case; otherwise the object from composer.i() is reused.
                if (changed || remembered == Markers.empty) {
                    remembered = new NavigationAction(navController, 3);
                    composer.z(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.y();
                SettingsComponents.SettingsScreen(route, this.navActions, onAction, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter(animatedContentScope, "$this$composable");
                Checks.checkNotNullParameter(backStackEntry, "it");
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // The users screen cannot get its view model without an owner, so this fails at
                // once with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(owner, composer);
                // Owners that provide default creation extras have theirs used; any other owner
                // gets NullCreationExtras.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
                UsersViewModel usersViewModel = (UsersViewModel) ViewModels.viewModel(CM.a(UsersViewModel.class), owner, factory,
                        extras, composer);
                String route = (String) this.routeState.getValue();
                composer.I(-1347217947);
                NavController2 navController = this.navController;
                boolean changed = composer.n(navController);
                Object remembered = composer.i();
                EmptyMarker empty = Markers.empty;
                if (changed || remembered == empty) {
                    // Kind 14 here, unlike kind 3 in the settings body, so the two screens get
                    // different NavigationAction instances from the same controller.
                    remembered = new NavigationAction(navController, 14);
                    composer.z(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.y();
                composer.I(-1347215146);
                // A second remembered slot holds the Function1 used for navigation, and it is
                // checked against the same controller on its own.
                boolean changedAgain = composer.n(navController);
                Object rememberedNavigate = composer.i();
                if (changedAgain || rememberedNavigate == empty) {
                    rememberedNavigate = new NavActions(navController, 3);
                    composer.z(rememberedNavigate);
                }
                Function1 onNavigate = (Function1) rememberedNavigate;
                composer.y();
                UsersScreenKt.UsersScreen(route, this.navActions, onAction, onNavigate, usersViewModel, composer, 32768);
                return UnitValue.INSTANCE;
            }
        }
    }
}
