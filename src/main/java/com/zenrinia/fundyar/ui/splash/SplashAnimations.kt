/*
 * Runs the splash screen's staged entrance animation and then picks the next route. A coroutine
 * scope starts four timed stages, each of which launches two fade or scale animations and then
 * waits a fixed delay before the next stage. The delays add up to 2700 ms, after which the
 * callback receives "profile" or "login". A function-typed class adapts eight untyped animatables
 * and a callback into this routine, so the argument order decides which animatable drives which
 * element.
 */
package com.zenrinia.fundyar.ui.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each launch returns at once, so the animations overlap and only the delays set the order. Every
 * animatable is driven toward 1f, which means its starting value decides the visible change.
 */
private suspend fun CoroutineScope.runSplashAnimations(
    loggedIn: Boolean,
    onFinished: (String) -> Unit,
    logoScale: Animatable<Float, AnimationVector1D>,
    logoAlpha: Animatable<Float, AnimationVector1D>,
    titleAlpha: Animatable<Float, AnimationVector1D>,
    subtitleAlpha: Animatable<Float, AnimationVector1D>,
    tagAlpha: Animatable<Float, AnimationVector1D>,
    footerAlpha: Animatable<Float, AnimationVector1D>,
    ringAlpha: Animatable<Float, AnimationVector1D>,
    progressAlpha: Animatable<Float, AnimationVector1D>,
) {
    //Stage 1 — Logo
    launch { logoScale.animateTo(1f, tween(800, easing = SplashEasings.Standard)) }
    // Uses a spring, so its length depends on physics rather than a fixed duration.
    launch { logoAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow)) }
    // The title starts 400 ms after the logo. The 800 ms logo tween is still running at that
    // point.
    delay(400)

    //Stage 2 — Title
    launch { titleAlpha.animateTo(1f, tween(600, easing = SplashEasings.Standard)) }
    launch { subtitleAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium)) }
    // The tagline stage starts at 700 ms in total.
    delay(300)

    //Stage 3 — Tagline
    launch { tagAlpha.animateTo(1f, tween(500, easing = SplashEasings.Standard)) }
    launch { footerAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium)) }
    // The ring stage starts at 900 ms. Its 600 ms tween ends at 1500 ms.
    delay(200)

    //Stage 4 — Ring and progress
    launch { ringAlpha.animateTo(1f, tween(600, easing = SplashEasings.Standard)) }
    launch { progressAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessMedium)) }
    // Navigation happens at 2700 ms, whether or not the springs have settled.
    delay(1800)

    // Navigate forward
    onFinished(if (loggedIn) "profile" else "login")
}

/**
 * SplashScreen's entrance effect (the LaunchedEffect block that the Java SplashScreen names
 * `SplashScreenKt$SplashScreen$1$1`): it runs [runSplashAnimations] with the eight remembered
 * animatables in the order the composable hands them over.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `SplashScreenKt$SplashScreen$1$1`(
    private val loggedIn: Boolean,
    private val onNavigate: Function1<*, *>,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val fifth: Any,
    private val sixth: Any,
    private val seventh: Any,
    private val eighth: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Wraps the call in a suspend lambda and starts it without dispatching. The result is the
     * suspended marker while animations wait, or Unit if the routine finishes immediately.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The casts only check the erased class, so a wrong element type would fail later, at
            // use.
            scope.runSplashAnimations(
                loggedIn,
                onNavigate as (String) -> Unit,
                first as Animatable<Float, AnimationVector1D>,
                second as Animatable<Float, AnimationVector1D>,
                third as Animatable<Float, AnimationVector1D>,
                fourth as Animatable<Float, AnimationVector1D>,
                fifth as Animatable<Float, AnimationVector1D>,
                sixth as Animatable<Float, AnimationVector1D>,
                seventh as Animatable<Float, AnimationVector1D>,
                eighth as Animatable<Float, AnimationVector1D>,
            )
            // Returns Unit so the lambda's result matches the Continuation<Unit> it resumes.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
