/*
 * Animates the given alpha to 1 with a bouncy, low-stiffness spring, and suspends until the spring
 * settles.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun LoginAlphaAnimation2(alpha:Animatable<Float,AnimationVector1D>) {

    // A medium-bouncy spring can overshoot, so alpha may briefly pass 1 before it settles.
    alpha.animateTo(
        targetValue   = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness    = Spring.StiffnessLow
        )
    )

}
