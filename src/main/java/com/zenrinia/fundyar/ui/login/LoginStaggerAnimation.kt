/*
 * Starts five alpha animations on uiScope in three timed waves and returns after about 350 ms,
 * while the launched animations keep running in uiScope.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun LoginStaggerAnimation(
    uiScope: CoroutineScope,
    firstAlpha: Animatable<Float,AnimationVector1D>,
    secondAlpha: Animatable<Float,AnimationVector1D>,
    thirdAlpha: Animatable<Float,AnimationVector1D>,
    fourthAlpha: Animatable<Float,AnimationVector1D>,
    fifthAlpha: Animatable<Float,AnimationVector1D>
) {


    // Animations start in staggered groups, separated by short delays
    uiScope.launch { LoginAlphaAnimation1(firstAlpha) }
    uiScope.launch { LoginAlphaAnimation2(secondAlpha) }
    // The first two animations run alone for 200 ms before the third starts.
    delay(200)
    uiScope.launch{ LoginAlphaAnimation3(thirdAlpha) }

    // The last two start about 350 ms after the first wave; the fifth one fades out.
    delay(150)
    uiScope.launch{ LoginAlphaAnimation4(fourthAlpha) }
    uiScope.launch { LoginAlphaAnimation5(fifthAlpha) }
}
