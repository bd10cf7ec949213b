package com.zenrinia.fundyar.ui.splash

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The splash animation's easing curves: Standard is Material's standard curve. */
object SplashEasings {
    val Standard: Easing = FastOutSlowInEasing
}
