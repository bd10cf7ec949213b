/*
 * Animates the given alpha down to 0 with a bouncy spring, so this element fades out.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun LoginAlphaAnimation5(alpha:Animatable<Float,AnimationVector1D>) {

    // Target 0 is unlike the other four; medium stiffness settles faster than the low-stiffness
    // spring used for the second alpha.
    alpha.animateTo(
        targetValue   = 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness    = Spring.StiffnessMedium
        )
    )

}
