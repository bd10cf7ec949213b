/*
 * Builds the screen for one navigation destination, chosen by the kind given at construction. Each
 * call casts the scope, the back-stack entry and the composer, then reads any route arguments from
 * the entry's bundle. It fetches the destination's view model through viewModel and passes it,
 * along with navigation callbacks, to that destination's screen composable. viewModel finds the
 * current store owner through the composer, takes its default factory and creation extras, and
 * hands them to TK.v together with CM.a of the requested class.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.login.AuthScreenKt;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.login.LoginScreenKt;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;
import com.zenrinia.fundyar.ui.profile.EditProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel2;
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel;
import com.zenrinia.fundyar.ui.users.EditUserComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The shrunk build's RouteScreen: the composable content of the NavHost destinations that capture only
 * the navController (AppNavigation registers it with a kind per route). 0 edit_user/{userId},
 * 1 active_sessions, 2 notifications_screen, 3 chat_list, 4 login?phone=&amp;password=, 5 register,
 * 6 edit_profile. Each gets its view model from the back-stack entry (the Hilt factory) and the
 * navigation callbacks that the graph's other destinations use (NavigationAction kinds).
 */
public final class RouteScreen implements Function4 {
    /**
     * Shared by every callback built in invoke, so each navigation from these screens goes through
     * this one controller.
     */
    public final NavigationController navController;
    public final int kind;

    public RouteScreen(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** hiltViewModel() of the current ViewModelStoreOwner (the back-stack entry). */
    static ViewModel viewModel(Class type, Composer composer) {
        // Fails at once when no owner is in scope, because neither the factory nor the extras can
        // be derived without one.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(owner, composer);
        // An owner that carries its own default extras, as a back-stack entry does, supplies them;
        // any other owner gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return TK.v(CM.a(type), owner, factory, extras, composer);
    }

    /**
     * The four arguments arrive in this order: the animated content scope, the back-stack entry,
     * the composer and the changed flags. The first two must not be null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(animatedContentScope, "$this$composable");
        Checks.checkNotNullParameter(entry, "it");
        final NavigationController nav = this.navController;
        // The bundle can be null when the route carries no arguments, so every read below checks
        // for that first.
        Bundle arguments = entry.getArguments();
        switch (this.kind) {
            case 0: {
                // A missing bundle gives user id 0, and Bundle.getInt also returns 0 when the key
                // is absent.
                int userId = arguments != null ? arguments.getInt("userId") : 0;
                FlowHolder vm = (FlowHolder) viewModel(FlowHolder.class, composer);
                EditUserComposables.EditUserScreen(userId, new NavigationAction(nav, 2), vm, composer, 0);
                break;
            }
            case 1: {
                SessionsViewModel vm = (SessionsViewModel) viewModel(SessionsViewModel.class, composer);
                LaunchKt.SessionsScreen(nav, vm, composer, 0);
                break;
            }
            case 2: {
                ProfileViewModel vm = (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
                // Unlike the other screens, this composable takes its int argument first and the
                // composer before the view model.
                NotificationsScreenKt.NotificationsScreen(0, composer, vm, new NavigationAction(nav, 4));
                break;
            }
            case 3: {
                ChatViewModel vm = (ChatViewModel) viewModel(ChatViewModel.class, composer);
                // Opening a chat builds the route from its id; for example, id 42 navigates to
                // chat_detail/42.
                Function1 onChatClick = chat -> {
                    nav.navigate("chat_detail/" + ((com.zenrinia.fundyar.domain.model.Chat) chat).getId());
                    return kotlin.Unit.INSTANCE;
                };
                ChatComponentsKt.ChatListScreen(new NavigationAction(nav, 6), onChatClick, vm, composer, 0);
                break;
            }
            case 4: {
                // An absent phone or password becomes an empty string before it reaches the login
                // form, so a bare login route opens with empty fields.
                String phone = arguments != null ? arguments.getString("phone") : null;
                String password = arguments != null ? arguments.getString("password") : null;
                LoginFormViewModel vm = (LoginFormViewModel) viewModel(LoginFormViewModel.class, composer);
                LoginScreenKt.LoginScreen(new NavigationAction(nav, 9), new NavigationAction(nav, 10),
                        phone != null ? phone : "", password != null ? password : "", vm, composer, 0);
                break;
            }
            case 5: {
                LoginFormViewModel vm = (LoginFormViewModel) viewModel(LoginFormViewModel.class, composer);
                // A new account leaves the register form for the login form with its phone and
                // password filled in.
                Function2 onRegisterSuccess = (phone, password) -> {
                    // Pops the register destination first, so going back from the login form does
                    // not return to the register form.
                    nav.popBackStack();
                    // Both values are URI-encoded so that characters such as & cannot split the
                    // query. For example, phone 0912 and password a&b give
                    // login?phone=0912&password=a%26b.
                    nav.navigate("login?phone=" + android.net.Uri.encode(String.valueOf(phone)) + "&password=" + android.net.Uri.encode(String.valueOf(password)));
                    return kotlin.Unit.INSTANCE;
                };
                AuthScreenKt.RegisterScreen(new NavigationAction(nav, 11), onRegisterSuccess, vm, composer, 0);
                break;
            }
            // Kind 6, and any kind not listed above, takes this branch and opens the profile
            // editor.
            default: {
                ProfileViewModel2 vm = (ProfileViewModel2) viewModel(ProfileViewModel2.class, composer);
                EditProfileScreenKt.EditProfileScreen(new NavigationAction(nav, 13), vm, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
