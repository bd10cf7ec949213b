package com.zenrinia.fundyar;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import unnamed.NavController2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that MainActivityContent builds under this compiler name: the auth guard that sends a logged-out user to login.
 * The body is the suspend function in StartupNavigation.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$4$1 implements Function2 {
    private final String route;
    private final NavController2 navController;
    private final LoginFormViewModel loginViewModel;
    private final Context context;
    private final MutableState loggedIn;
    private final MutableState userPhone;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$4$1(String route, NavController2 navController, LoginFormViewModel loginViewModel, Context context, MutableState loggedIn, MutableState userPhone, Continuation completion) {
        this.route = route;
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.loggedIn = loggedIn;
        this.userPhone = userPhone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StartupNavigationKt.StartupNavigation(route, navController, loginViewModel, context, loggedIn, userPhone, (Continuation) continuation);
    }
}
