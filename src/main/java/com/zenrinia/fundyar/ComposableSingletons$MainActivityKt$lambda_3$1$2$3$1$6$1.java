package com.zenrinia.fundyar;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that MainActivityContent builds under this compiler name: it turns the notification service and workers on or off with the login state.
 * The body is the suspend function in NotificationServiceToggle.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$6$1 implements Function2 {
    private final Context context;
    private final MutableState loggedIn;
    private final ProfileViewModel profileViewModel;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$6$1(Context context, MutableState loggedIn, ProfileViewModel profileViewModel, Continuation completion) {
        this.context = context;
        this.loggedIn = loggedIn;
        this.profileViewModel = profileViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return NotificationServiceToggleKt.NotificationServiceToggle(loggedIn, profileViewModel, context, (Continuation) continuation);
    }
}
