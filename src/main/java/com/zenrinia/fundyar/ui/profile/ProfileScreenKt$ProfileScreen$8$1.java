package com.zenrinia.fundyar.ui.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that ProfileScreen builds under this compiler name: after a short wait it picks the
 * first onboarding stage. The body is the suspend function profileScreenStartupStage
 * (ProfileScreenStartupStage.kt); invoke runs it with the effect's continuation.
 */
public final class ProfileScreenKt$ProfileScreen$8$1 implements Function2 {
    private final boolean biometricAvailable;
    private final Context context;
    private final MutableState onboardingCompleted;
    private final MutableState biometricEnabled;
    private final MutableState biometricOptInDismissed;
    private final MutableState userPassword;
    private final MutableState onboardingStage;

    public ProfileScreenKt$ProfileScreen$8$1(boolean biometricAvailable, Context context, MutableState onboardingCompleted, MutableState biometricEnabled, MutableState biometricOptInDismissed, MutableState userPassword, MutableState onboardingStage, Continuation completion) {
        this.biometricAvailable = biometricAvailable;
        this.context = context;
        this.onboardingCompleted = onboardingCompleted;
        this.biometricEnabled = biometricEnabled;
        this.biometricOptInDismissed = biometricOptInDismissed;
        this.userPassword = userPassword;
        this.onboardingStage = onboardingStage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileScreenStartupStageKt.profileScreenStartupStage(biometricAvailable, context, onboardingCompleted, biometricEnabled, biometricOptInDismissed, userPassword, onboardingStage, (Continuation) continuation);
    }
}
