package com.zenrinia.fundyar.ui.profile;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that ProfileScreen builds under this compiler name, keyed on the onboarding stage:
 * it runs the step of the current stage with the two launchers. The body is profileScreenStageHandler
 * (ProfileScreenStageHandler.kt), which does not suspend.
 */
public final class ProfileScreenKt$ProfileScreen$9$1 implements Function2 {
    private final Context context;
    private final ActivityResultLauncher activityLauncher;
    private final ActivityResultLauncher permissionLauncher;
    private final MutableState onboardingStage;
    private final MutableState onboardingCompleted;

    public ProfileScreenKt$ProfileScreen$9$1(Context context, ActivityResultLauncher activityLauncher, ActivityResultLauncher permissionLauncher, MutableState onboardingStage, MutableState onboardingCompleted, Continuation completion) {
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onboardingStage = onboardingStage;
        this.onboardingCompleted = onboardingCompleted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProfileScreenStageHandlerKt.profileScreenStageHandler(context, activityLauncher, permissionLauncher, onboardingStage, onboardingCompleted);
        return kotlin.Unit.INSTANCE;
    }
}
