/*
 * Animates the given alpha to 1 over a 500 ms tween, which is shorter than the others.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun LoginAlphaAnimation3(alpha:Animatable<Float,AnimationVector1D>) {
    alpha.animateTo(1f, tween(500))
}
