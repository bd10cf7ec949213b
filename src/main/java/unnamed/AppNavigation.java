/*
 * Serves as one Function1 with two behaviours, chosen by variant, which is fixed by the
 * constructor used. Variant 0 receives a NavGraphBuilder and passes each app route string to Qh.l,
 * together with an argument list where the pattern has placeholders and a content lambda built
 * from the controller, shared state, context and view models. Variant 1 receives an
 * AnimatedContentTransitionScope and returns the ContentTransform for a move between back-stack
 * entries. It keeps a float per entry id in a shared map, so each forward step raises the target's
 * z-index by one and each pop or flagged step lowers it.
 */
package unnamed;

import android.content.Context;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import com.zenrinia.fundyar.ChatDetailComposable;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AppNavigation implements Function1 {
    /**
     * Each Object field holds what its name lists first under variant 0 and what it lists second
     * under variant 1, and invoke casts it back inside the matching branch.
     */
    public final Object controllerOrIndices;
    public final Object stateOrNavigator;
    public final Object settingsOrEnter;
    public final Object contextOrExit;
    public final Object profileOrSizeTransform;
    public final Object chatOrEntries;
    /**
     * Read under both variants: it is passed to the splash content in variant 0, and in variant 1
     * a true value makes any change of entry count as backward, the same as a pop.
     */
    public final MutableState sharedState;
    // 0: builds the navigation graph, 1: picks the transition between entries
    public final int variant;

    /**
     * Variant 1 constructor: the map outlives each call, so z-index values build up across
     * transitions for the life of this instance.
     */
    public AppNavigation(MutableObjectFloatMap valuesById, ComposeNavigator stateHolder, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State entries, MutableState flagState) {
        this.variant = 1;
        this.controllerOrIndices = valuesById;
        this.stateOrNavigator = stateHolder;
        this.settingsOrEnter = enterTransition;
        this.contextOrExit = exitTransition;
        this.profileOrSizeTransform = sizeTransform;
        this.chatOrEntries = entries;
        this.sharedState = flagState;
    }

    /**
     * Variant 0 constructor; the context and view models are only handed on to route content
     * lambdas, never called here.
     */
    public AppNavigation(NavController2 navController, MutableState sharedState, MutableState screenState, SettingsViewModel settingsViewModel, Context context, ProfileViewModel profileViewModel, ChatViewModel chatViewModel) {
        this.variant = 0;
        this.controllerOrIndices = navController;
        this.sharedState = sharedState;
        this.stateOrNavigator = screenState;
        this.settingsOrEnter = settingsViewModel;
        this.contextOrExit = context;
        this.profileOrSizeTransform = profileViewModel;
        this.chatOrEntries = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0: every route content below captures this same controller, either
                // directly or through controllerCallback.
                final rD navController = (rD) this.controllerOrIndices;
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.i(NavHost, "$this$NavHost");
                // One callback over the controller is shared by the admin, profile, users,
                // reports, settings and user_reports content lambdas.
                ControllerCallback controllerCallback = new ControllerCallback(navController, 0);
                MutableState sharedState = this.sharedState;
                MutableState screenState = (MutableState) this.stateOrNavigator;
                // Splash content is the only route content that receives sharedState; it gets
                // screenState as well.
                ComposableSwitchLambda statefulRouteContent = new ComposableSwitchLambda(navController, sharedState, screenState, 1);
                Qh.l(NavHost, "splash", null, null, null, null, null, new androidx.compose.runtime.internal.a(-1946592143, statefulRouteContent, true), 254);
                // The two named arguments match the {phone} and {password} placeholders in the
                // login pattern below; routes without placeholders pass null in this slot.
                List list = Vd.N(new NamedNavArgument[]{Cg.H("phone", new AppActionLambda(26)), Cg.H("password", new AppActionLambda(27))});
                RouteScreen routeScreen_1 = new RouteScreen(navController, 4);
                Qh.l(NavHost, "login?phone={phone}&password={password}", list, null, null, null, null, new androidx.compose.runtime.internal.a(-1907886104, routeScreen_1, true), 252);
                RouteScreen routeScreen_2 = new RouteScreen(navController, 5);
                Qh.l(NavHost, "register", null, null, null, null, null, new androidx.compose.runtime.internal.a(-2139148823, routeScreen_2, true), 254);
                AdminScreenContent stateCallbackContent = new AdminScreenContent(0, screenState, controllerCallback);
                Qh.l(NavHost, "admin", null, null, null, null, null, new androidx.compose.runtime.internal.a(1924555754, stateCallbackContent, true), 254);
                Context context = (Context) this.contextOrExit;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.profileOrSizeTransform;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.settingsOrEnter;
                // Profile is the only route that receives the context and both the settings and
                // profile view models.
                ProfileNavRoute profileRouteContent = new ProfileNavRoute(controllerCallback, navController, settingsViewModel, context, profileViewModel, screenState);
                Qh.l(NavHost, "profile", null, null, null, null, null, new androidx.compose.runtime.internal.a(1693293035, profileRouteContent, true), 254);
                RouteScreen routeScreen_3 = new RouteScreen(navController, 6);
                Qh.l(NavHost, "edit_profile", null, null, null, null, null, new androidx.compose.runtime.internal.a(1462030316, routeScreen_3, true), 254);
                NavigationDestination2 callbackStateRouteContent_1 = new NavigationDestination2(controllerCallback, navController, screenState, 1);
                Qh.l(NavHost, "users", null, null, null, null, null, new androidx.compose.runtime.internal.a(1230767597, callbackStateRouteContent_1, true), 254);
                ReportsScreenContent2 callbackRouteContent_1 = new ReportsScreenContent2(controllerCallback, navController, 0);
                Qh.l(NavHost, "reports", null, null, null, null, null, new androidx.compose.runtime.internal.a(999504878, callbackRouteContent_1, true), 254);
                // This single userId argument serves the edit_user/{userId} pattern; chat_detail
                // below does the same with chatId.
                List userIdArguments = Rv.E(Cg.H("userId", new AppActionLambda(14)));
                RouteScreen routeScreen_4 = new RouteScreen(navController, 0);
                Qh.l(NavHost, "edit_user/{userId}", userIdArguments, null, null, null, null, new androidx.compose.runtime.internal.a(768242159, routeScreen_4, true), 252);
                NavigationDestination2 callbackStateRouteContent_2 = new NavigationDestination2(controllerCallback, navController, screenState, 0);
                Qh.l(NavHost, "settings", null, null, null, null, null, new androidx.compose.runtime.internal.a(536979440, callbackStateRouteContent_2, true), 254);
                RouteScreen routeScreen_5 = new RouteScreen(navController, 1);
                Qh.l(NavHost, "active_sessions", null, null, null, null, null, new androidx.compose.runtime.internal.a(-1853354020, routeScreen_5, true), 254);
                AppActionLambda appActionLambda_1 = new AppActionLambda(15);
                AppActionLambda appActionLambda_2 = new AppActionLambda(16);
                AppActionLambda appActionLambda_3 = new AppActionLambda(17);
                AppActionLambda appActionLambda_4 = new AppActionLambda(18);
                RouteScreen routeScreen_6 = new RouteScreen(navController, 2);
                // Unlike every other route here, notifications_screen fills the four slots after
                // the argument list with separate AppActionLambda instances.
                Qh.l(NavHost, "notifications_screen", null, appActionLambda_1, appActionLambda_2, appActionLambda_3, appActionLambda_4, new androidx.compose.runtime.internal.a(-2084616739, routeScreen_6, true), 134);
                ReportsScreenContent2 callbackRouteContent_2 = new ReportsScreenContent2(controllerCallback, navController, 1);
                Qh.l(NavHost, "user_reports", null, null, null, null, null, new androidx.compose.runtime.internal.a(1979087838, callbackRouteContent_2, true), 254);
                RouteScreen routeScreen_7 = new RouteScreen(navController, 3);
                Qh.l(NavHost, "chat_list", null, null, null, null, null, new androidx.compose.runtime.internal.a(1747825119, routeScreen_7, true), 254);
                List chatIdArguments = Rv.E(Cg.H("chatId", new AppActionLambda(19)));
                ChatViewModel chatViewModel = (ChatViewModel) this.chatOrEntries;
                // The chat view model reaches only the chat_detail content.
                ChatDetailComposable chatDetailComposable = new ChatDetailComposable(chatViewModel, navController);
                Qh.l(NavHost, "chat_detail/{chatId}", chatIdArguments, null, null, null, null, new androidx.compose.runtime.internal.a(1516562400, chatDetailComposable, true), 252);
                return Unit.a;
            default:
                // Variant 1: the three transition functions are each called with this same scope,
                // and only the z-index is computed here.
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // Only transitions whose initial entry is in this list get the computed transition.
                // Any other falls through to the fallback pair at the end.
                if (((List) ((State) this.chatOrEntries).getValue()).contains(animatedContentTransitionScope.getInitialState())) {
                    String str = ((NavBackStackEntry) animatedContentTransitionScope.getInitialState()).getId();
                    MutableObjectFloatMap valuesById = (MutableObjectFloatMap) this.controllerOrIndices;
                    // A negative index means no value is stored for this id yet.
                    int index = valuesById.findKeyIndex(str);
                    float f;
                    if (index >= 0) {
                        f = valuesById.values[index];
                    } else {
                        // first time this entry is seen: store a zero value for it
                        valuesById.set(str, 0.0f);
                        f = 0.0f;
                    }
                    // When both sides have the same id, f stays unchanged. Otherwise a pop or a
                    // true sharedState lowers it by one and any other change raises it by one. For
                    // example, an initial entry stored at 2.0 gives 3.0 when pushing and 1.0 when
                    // popping.
                    if (!Intrinsics.d(((NavBackStackEntry) animatedContentTransitionScope.getInitialState()).getId(), ((NavBackStackEntry) animatedContentTransitionScope.getTargetState()).getId())) {
                        f = (((Boolean) ((ComposeNavigator) this.stateOrNavigator).isPop$navigation_compose_release().getValue()).booleanValue() || ((Boolean) this.sharedState.getValue()).booleanValue()) ? f - 1.0f : 1.0f + f;
                    }
                    // Saved under the target entry's id, so a later transition whose initial entry
                    // is that entry starts from this value.
                    valuesById.set(((NavBackStackEntry) animatedContentTransitionScope.getTargetState()).getId(), f);
                    // f becomes the target content z-index, so a pushed screen draws above the one
                    // it leaves and a popped-to screen draws below it.
                    return new ContentTransform((androidx.compose.animation.EnterTransition) ((Function1) this.settingsOrEnter).invoke(animatedContentTransitionScope), (androidx.compose.animation.ExitTransition) ((Function1) this.contextOrExit).invoke(animatedContentTransitionScope), f, (SizeTransform) ((Function1) this.profileOrSizeTransform).invoke(animatedContentTransitionScope));
                }
                // Fallback with no enter or exit animation, so the content switches at once.
                return AnimatedContentKt.togetherWith(androidx.compose.animation.EnterTransition.Companion.getNone(), androidx.compose.animation.ExitTransition.Companion.getNone());
        }
    }
}
