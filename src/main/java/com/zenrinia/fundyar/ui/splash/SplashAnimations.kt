package com.zenrinia.fundyar.ui.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stages are launched into the caller's scope and never awaited, so only the delays set timing:
 * stages start at 0, 400, 700 and 900 ms, and onFinished runs at about 2700 ms.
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
    launch { logoAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow)) }
    // Springs have no fixed duration, so this delay decides when the next stage starts.
    delay(400)

    //Stage 2 — Title
    launch { titleAlpha.animateTo(1f, tween(600, easing = SplashEasings.Standard)) }
    launch { subtitleAlpha.animateTo(0f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium)) }
    delay(300)

    //Stage 3 — Tagline
    launch { tagAlpha.animateTo(1f, tween(500, easing = SplashEasings.Standard)) }
    launch { footerAlpha.animateTo(0f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium)) }
    delay(200)

    //Stage 4 — Ring and progress
    launch { ringAlpha.animateTo(1f, tween(600, easing = SplashEasings.Standard)) }
    launch { progressAlpha.animateTo(1f, spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessMedium)) }
    // If the scope is cancelled before this delay ends, onFinished never runs.
    delay(1800)

    // Navigate forward
    onFinished(if (loggedIn) "profile" else "login")
}
