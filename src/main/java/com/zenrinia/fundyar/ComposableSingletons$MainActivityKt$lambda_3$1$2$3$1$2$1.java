package com.zenrinia.fundyar;

import androidx.compose.runtime.MutableState;

import unnamed.TourController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that MainActivityContent builds under this compiler name: it sets up the guided-tour steps for the current route.
 * The body is the suspend function in TourStepsSetup.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$2$1 implements Function2 {
    private final TourController tourController;
    private final MutableState seenKeys;
    private final MutableState loggedIn;
    private final MutableState onboardingDone;
    private final String route;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$2$1(TourController tourController, MutableState seenKeys, MutableState loggedIn, MutableState onboardingDone, String route, Continuation completion) {
        this.tourController = tourController;
        this.seenKeys = seenKeys;
        this.loggedIn = loggedIn;
        this.onboardingDone = onboardingDone;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TourStepsSetupKt.TourStepsSetup(tourController, seenKeys, loggedIn, onboardingDone, route, (Continuation) continuation);
    }
}
