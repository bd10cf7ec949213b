package com.zenrinia.fundyar.ui.components

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Centers the wheel on the item matching [indexState]; does nothing when the value is not in [items].
 */
suspend fun centerOnSelectedIndex(
    items: List<Int>,
    listState: androidx.compose.foundation.lazy.LazyListState,
    indexState: MutableIntState,
    scope: CoroutineScope,
    density: androidx.compose.ui.unit.Density
) {
    val index = items.indexOf(indexState.intValue)
    // indexOf returns -1 for a missing value and the first match for a repeated one; -1 skips
    // scrolling.
    if (index >= 0) {
        UiComponents.centerItem(scope, density, listState, index)
    }
}
