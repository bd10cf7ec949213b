package com.zenrinia.fundyar;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import unnamed.NavController2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that MainActivityContent builds under this compiler name: it handles the intent that started the activity (shared image, navigate_to, notification click).
 * The body is the suspend function in IncomingIntentHandler.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$5$1 implements Function2 {
    private final Intent intent;
    private final ProfileViewModel profileViewModel;
    private final String route;
    private final NavController2 navController;
    private final MutableState loggedIn;
    private final Context context;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$5$1(Intent intent, ProfileViewModel profileViewModel, String route, NavController2 navController, MutableState loggedIn, Context context, Continuation completion) {
        this.intent = intent;
        this.profileViewModel = profileViewModel;
        this.route = route;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IncomingIntentHandlerKt.IncomingIntentHandler(intent, profileViewModel, route, navController, loggedIn, context, (Continuation) continuation);
    }
}
