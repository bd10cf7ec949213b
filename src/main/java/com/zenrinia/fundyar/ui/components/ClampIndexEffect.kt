package com.zenrinia.fundyar.ui.components

import androidx.compose.runtime.MutableIntState

/**
 * Lowers the index held in [indexState] to [maxIndex] when it is larger.
 */
suspend fun clampIndexEffect(maxIndex: Int, indexState: MutableIntState) {

    // Only lowers the value; a negative value or one already within range is left unchanged.
    if (indexState.intValue > maxIndex) {
        indexState.intValue = maxIndex
    }
}
