/*
 * Applies a signed delta to a count and stores the result in settings.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.data.SettingsManager

fun adjustProfileCount(delta: Int, profileCountState: MutableState<Int>) {
    val currentCount = profileCountState.value
    // Clamped at zero, so a count of 1 with a delta of -3 gives 0.
    val newCount = (currentCount + delta).coerceAtLeast(0)
    SettingsManager.profileCount.value = newCount
}
