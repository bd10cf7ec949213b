/*
 * Builds the app's top-level content in four stages. It resolves four view models, then starts six
 * effects that react to the current route, the shared flag and selection states, the onboarding
 * setting and the launching intent. Next it hands a navigation graph builder to the navigation
 * host call, and finally shows a reply area whose visibility follows the chat view model's
 * replyTo. Every effect, factory and builder object is taken from composer.i and reused, unless a
 * change check on a value it captures returns true or the slot holds EmptyMarker.EMPTY.
 * pendingFlagState is the most widely shared state: all six effect objects and the AppNavigation
 * builder receive it.
 */
package com.zenrinia.fundyar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AccountSearchHandler;
import unnamed.AppActionLambda;
import unnamed.AppNavigation;
import unnamed.BooleanState;
import unnamed.ComposableExtensions;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyValue;
import unnamed.EnterTransition;
import unnamed.ExitTransition;
import unnamed.MessageVisibilityLambda;
import unnamed.ModifierPadding;
import unnamed.ModifierSizes;
import unnamed.NavController2;
import unnamed.NullCreationExtras;
import unnamed.ReflectionHolder;
import unnamed.TourController;
import unnamed.Unit;
import unnamed.ViewModelStoreOwners;
import unnamed.ViewModels;

public final class MainActivityContent implements Function2 {
    /**
     * Each field is set once by the constructor. Beyond pendingFlagState, keyState reaches only
     * the observer handler, launcherState only the redirect effect, userState only the graph
     * builder, and showBottomBar only the reply-area content.
     */
    public final NavController2 navController;
    public final TourController snackbarState;
    public final MutableState selectionState;
    public final MutableState pendingFlagState;
    public final MutableState keyState;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableState launcherState;
    public final MutableState userState;
    public final boolean showBottomBar;
    
    public MainActivityContent(LifecycleOwner lifecycleOwner, MutableState pendingFlagState, MutableState keyState, NavController2 navController, MutableState selectionState, TourController snackbarState, Context context, MutableState launcherState, MutableState userState, boolean showBottomBar) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.pendingFlagState = pendingFlagState;
        this.keyState = keyState;
        this.navController = navController;
        this.selectionState = selectionState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.launcherState = launcherState;
        this.userState = userState;
        this.showBottomBar = showBottomBar;
    }

    @Override()
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the two lowest bits of changed are tested below.
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed's low two bits equal 2 and composer.B() returns true. For
        // example, changed = 6 (binary 110) gives 6 & 3 = 2, so the outcome then rests on
        // composer.B(); changed = 5 gives 1, and the body always runs.
        if (((changed & 3) != 2) || !composer.B()) {
            // Each view model is resolved from the current ViewModelStoreOwner.
            ViewModelStoreOwner loginOwner = ViewModelStoreOwners.current(composer);
            // A null owner throws IllegalStateException before any view model or effect is
            // created. The same check guards each of the four lookups.
            if (loginOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory loginFactory = ComposableExtensions.defaultFactory(loginOwner, composer);
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory;
            // otherwise NullCreationExtras.EMPTY is used. The three lookups below follow the same
            // rule.
            CreationExtras loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) loginOwner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
            LoginFormViewModel loginViewModel = (LoginFormViewModel) ViewModels.viewModel(ReflectionHolder.getOrCreateKotlinClass(LoginFormViewModel.class), loginOwner, loginFactory, loginExtras, composer);
            ViewModelStoreOwner chatOwner = ViewModelStoreOwners.current(composer);
            if (chatOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory chatFactory = ComposableExtensions.defaultFactory(chatOwner, composer);
            CreationExtras chatExtras = chatOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) chatOwner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
            ChatViewModel chatViewModel = (ChatViewModel) ViewModels.viewModel(ReflectionHolder.getOrCreateKotlinClass(ChatViewModel.class), chatOwner, chatFactory, chatExtras, composer);
            ViewModelStoreOwner profileOwner = ViewModelStoreOwners.current(composer);
            if (profileOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory profileFactory = ComposableExtensions.defaultFactory(profileOwner, composer);
            CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
            ProfileViewModel profileViewModel = (ProfileViewModel) ViewModels.viewModel(ReflectionHolder.getOrCreateKotlinClass(ProfileViewModel.class), profileOwner, profileFactory, profileExtras, composer);
            ViewModelStoreOwner settingsOwner = ViewModelStoreOwners.current(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory settingsFactory = ComposableExtensions.defaultFactory(settingsOwner, composer);
            CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModels.viewModel(ReflectionHolder.getOrCreateKotlinClass(SettingsViewModel.class), settingsOwner, settingsFactory, settingsExtras, composer);
            composer.I(-1975464507);
            // The observer handler is rebuilt when composer.H or composer.n returns true for any
            // of the four values it captures. The | operator evaluates every check, even after an
            // earlier one is true.
            boolean observerChanged = composer.H(this.pendingFlagState) | composer.H(this.keyState) | composer.n(chatViewModel) | composer.n(this.lifecycleOwner);
            Object observerEffect = composer.i();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (observerChanged || observerEffect == empty) {
                observerEffect = new AccountSearchHandler(this.lifecycleOwner, chatViewModel, this.pendingFlagState, this.keyState, 1);
                composer.z(observerEffect);
            }

            composer.y();
            // lifecycleOwner is both the first argument here and one of the values captured by the
            // handler.
            Effects.disposableEffect(this.lifecycleOwner, (Function1) observerEffect, composer);
            kotlinx.coroutines.flow.Flow entryFlow = this.navController.getCurrentBackStackEntryFlow();
            NavBackStackEntry currentEntry = (NavBackStackEntry) k.a(entryFlow, null, null, composer, 48, 2).getValue();
            // currentRoute stays null when there is no current entry or its destination is null.
            // Even then it is still used as a key and captured by four effects.
            String currentRoute = null;
            if (currentEntry != null) {
                NavDestination destination = currentEntry.getDestination();
                if (destination != null) {
                    currentRoute = destination.getRoute();
                }
            }
            MutableState onboardingState = k.b(SettingsManager.isOnboardingCompletedFlow, composer);
            MutableState selectionState = this.selectionState;
            // The current selection and onboarding values, together with currentRoute, form the
            // route effect's three keys. The effect itself captures the state objects, not these
            // snapshots.
            Set selection = (Set) selectionState.getValue();
            Boolean onboardingCompleted = (Boolean) onboardingState.getValue();
            composer.I(-1975405385);
            boolean routeChanged = composer.H(currentRoute) | composer.H(selectionState) | composer.H(this.pendingFlagState) | composer.H(onboardingState) | composer.n(this.snackbarState);
            Object routeEffect = composer.i();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$2$1(this.snackbarState, this.selectionState, this.pendingFlagState, onboardingState, currentRoute, null);
                composer.z(routeEffect);
            }

            composer.y();
            Effects.launchedEffectWithThreeKeys(currentRoute, selection, onboardingCompleted, (Function2) routeEffect, composer);
            composer.I(-1975356283);
            Object rememberedValue = composer.i();
            // This slot has no change check: the state is created once, starting from
            // Boolean.FALSE, and the object from composer.i is reused whenever it is not
            // EmptyMarker.EMPTY.
            if (rememberedValue == empty) {
                rememberedValue = k.j(Boolean.FALSE);
                composer.z(rememberedValue);
            }

            // pendingNavIntent is passed only to the tour effect, so nothing else in this file
            // reads or writes it.
            MutableState pendingNavIntent = (MutableState) rememberedValue;
            composer.y();
            // The tour effect is keyed on the value read from snackbarState.state, which is cast
            // to BooleanState.
            Object tourValue = ((BooleanState) this.snackbarState.state).getValue();
            composer.I(-1975347214);
            boolean tourChanged = composer.n(this.snackbarState) | composer.H(currentRoute) | composer.H(this.selectionState) | composer.H(this.pendingFlagState);
            Object tourEffect = composer.i();
            if (tourChanged || tourEffect == empty) {
                tourEffect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$3$1(this.snackbarState, pendingNavIntent, this.selectionState, this.pendingFlagState, currentRoute, null);
                composer.z(tourEffect);
            }

            composer.y();
            Effects.launchedEffect(composer, tourValue, (Function2) tourEffect);
            // pendingFlagState is read here as pendingAuthRedirect and below as isLoggedIn.
            // Because it is one state object, its value keys both the redirect effect and the
            // login effect.
            MutableState pendingAuthRedirect = this.pendingFlagState;
            Boolean pendingFlag = (Boolean) pendingAuthRedirect.getValue();
            composer.I(-1975315296);
            boolean redirectChanged = composer.H(currentRoute) | composer.H(pendingAuthRedirect) | composer.n(this.navController) | composer.n(loginViewModel) | composer.n(this.context) | composer.H(this.launcherState);
            Object redirectEffect = composer.i();
            if (redirectChanged || redirectEffect == empty) {
                redirectEffect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$4$1(currentRoute, this.navController, loginViewModel, this.context, this.pendingFlagState, this.launcherState, null);
                composer.z(redirectEffect);
            }

            composer.y();
            Effects.launchedEffectWithTwoKeys(pendingFlag, currentRoute, (Function2) redirectEffect, composer);
            // intent is null unless context is a MainActivity, and that null then becomes the
            // intent effect's key.
            Activity activity = this.context instanceof MainActivity ? (MainActivity) this.context : null;
            Intent intent = activity != null ? activity.getIntent() : null;
            composer.I(-1975271031);
            boolean intentChanged = composer.n(intent) | composer.n(profileViewModel) | composer.H(currentRoute) | composer.H(this.pendingFlagState) | composer.n(this.navController) | composer.n(this.context);
            Object intentEffect = composer.i();
            if (intentChanged || intentEffect == empty) {
                intentEffect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$5$1(intent, profileViewModel, currentRoute, this.navController, this.pendingFlagState, this.context, null);
                composer.z(intentEffect);
            }

            composer.y();
            Effects.launchedEffect(composer, intent, (Function2) intentEffect);
            MutableState isLoggedIn = this.pendingFlagState;
            Boolean loggedIn = (Boolean) isLoggedIn.getValue();
            composer.I(-1974947982);
            boolean loginChanged = composer.H(isLoggedIn) | composer.n(this.context) | composer.n(profileViewModel);
            Object loginEffect = composer.i();
            if (loginChanged || loginEffect == empty) {
                loginEffect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$6$1(this.context, this.pendingFlagState, profileViewModel, null);
                composer.z(loginEffect);
            }

            composer.y();
            Effects.launchedEffect(composer, loggedIn, (Function2) loginEffect);
            composer.I(-1974907832);
            Object enterAction = composer.i();
            // The four transition factories, built with codes 22 to 25, have no change check. Each
            // is created once and reused whenever its slot is not EmptyMarker.EMPTY.
            if (enterAction == empty) {
                enterAction = new AppActionLambda(22);
                composer.z(enterAction);
            }

            Function1 enterTransitionFactory = (Function1) enterAction;
            composer.y();
            composer.I(-1974896983);
            Object exitAction = composer.i();
            if (exitAction == empty) {
                exitAction = new AppActionLambda(23);
                composer.z(exitAction);
            }

            Function1 exitTransitionFactory = (Function1) exitAction;
            composer.y();
            composer.I(-1974885975);
            Object popEnterAction = composer.i();
            if (popEnterAction == empty) {
                popEnterAction = new AppActionLambda(24);
                composer.z(popEnterAction);
            }

            Function1 popEnterTransitionFactory = (Function1) popEnterAction;
            composer.y();
            composer.I(-1974874998);
            Object popExitAction = composer.i();
            if (popExitAction == empty) {
                popExitAction = new AppActionLambda(25);
                composer.z(popExitAction);
            }

            Function1 popExitTransitionFactory = (Function1) popExitAction;
            composer.y();
            composer.I(-1974851098);
            // The builder captures seven values. graphChangedAll is the OR of all seven checks, so
            // a change in any one of them rebuilds AppNavigation.
            boolean graphChanged = composer.n(this.navController) | composer.H(this.pendingFlagState) | composer.H(this.userState) | composer.n(settingsViewModel) | composer.n(this.context);
            boolean graphChangedAll = graphChanged | composer.n(profileViewModel) | composer.n(chatViewModel);
            Object graphBuilder = composer.i();
            if (graphChangedAll || graphBuilder == empty) {
                graphBuilder = new AppNavigation(this.navController, this.pendingFlagState, this.userState, settingsViewModel, this.context, profileViewModel, chatViewModel);
                composer.z(graphBuilder);
            }

            Function1 navGraph = (Function1) graphBuilder;
            composer.y();
            // navGraph and the four transition factories are passed in the positions matching
            // their local names; the trailing constants are passed as they are.
            androidx.navigation.compose.a.c(this.navController, null, null, null, enterTransitionFactory, exitTransitionFactory, popEnterTransitionFactory, popExitTransitionFactory, null, navGraph, composer, 115015728, 0);
            State replyState = k.b(chatViewModel.replyTo, composer);
            MutableState chatsState = k.b(chatViewModel.chats, composer);
            // hasReply is true exactly when replyState's value is non-null, and it is the first
            // argument of the animation call below.
            boolean hasReply = replyState.getValue() != null;
            EnterTransition enterTransition = androidx.compose.animation.k.d(null, 3).a(androidx.compose.animation.k.j(null, 3));
            ExitTransition exitTransition = androidx.compose.animation.k.e(null, 3).a(androidx.compose.animation.k.l(null, 3));
            // The modifier starts from androidx.compose.ui.i.a, fills the full width with fraction
            // 1.0F, then applies ModifierSizes.padding with 16 as its only nonzero amount.
            Modifier modifier = ModifierSizes.padding(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            boolean showBottomBar = this.showBottomBar;
            NavController2 navController = this.navController;
            // The content lambda receives the reply and chats states themselves, not the hasReply
            // snapshot, plus the showBottomBar and navController values copied just above.
            androidx.compose.animation.g.c(hasReply, modifier, enterTransition, exitTransition, null, ModifierSizes.composableLambda(169693222, new MessageVisibilityLambda(replyState, showBottomBar, chatViewModel, chatsState, navController, 2), composer), composer, 200112, 16);
        }
        else {
            // Reached only when changed's low two bits equal 2 and composer.B() returns true.
            // Nothing else runs, and Unit.a is still returned.
            composer.f();
        }

        return Unit.a;
    }
}
