/*
 * Fades in five register-screen elements in waves: logo and name at once, phone about 200 ms
 * later, password and button about 350 ms in.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.animateRegisterEntrance(
    logoAlpha: Animatable<Float, AnimationVector1D>,
    nameAlpha: Animatable<Float, AnimationVector1D>,
    phoneAlpha: Animatable<Float, AnimationVector1D>,
    passwordAlpha: Animatable<Float, AnimationVector1D>,
    buttonAlpha: Animatable<Float, AnimationVector1D>,
) {
    launch { logoAlpha.animateTo(1f, tween(600)) }
    launch {
        nameAlpha.animateTo(
            1f,
            spring(dampingRatio = 0.5f, stiffness = 200f),
        )
    }
    // Animations are children of the receiver scope, so this function returns after the delays
    // while they keep running.
    delay(200)
    launch { phoneAlpha.animateTo(1f, tween(500)) }
    delay(150)
    launch { passwordAlpha.animateTo(1f, tween(600)) }
    launch {
        // Damping 0.5 lets alpha overshoot 1f before settling; stiffness 1500 settles faster than
        // the name's 200.
        buttonAlpha.animateTo(
            1f,
            spring(dampingRatio = 0.5f, stiffness = 1500f),
        )
    }
}
