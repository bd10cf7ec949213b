package com.zenrinia.fundyar;

import androidx.compose.runtime.MutableState;

import unnamed.TourController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that MainActivityContent builds under this compiler name: it marks the tour of the current route as seen when it ends.
 * The body is the suspend function in TourCompletion.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$3$1 implements Function2 {
    private final TourController tourController;
    private final MutableState wasVisible;
    private final MutableState seenKeys;
    private final MutableState loggedIn;
    private final String route;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$3$1(TourController tourController, MutableState wasVisible, MutableState seenKeys, MutableState loggedIn, String route, Continuation completion) {
        this.tourController = tourController;
        this.wasVisible = wasVisible;
        this.seenKeys = seenKeys;
        this.loggedIn = loggedIn;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TourCompletionKt.TourCompletion(tourController, route, wasVisible, seenKeys, loggedIn, (Continuation) continuation);
    }
}
