package com.zenrinia.fundyar.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** فراخوانی از بدنهٔ [LaunchedEffect] در [AnimatedSection]. */
internal suspend fun animatedSectionReveal(idx: Int, visibleState: MutableState<Boolean>) {
    // Sections appear 80 ms apart; for example, index 3 appears after 240 ms.
    delay(idx * 80L)
    visibleState.value = true
}
