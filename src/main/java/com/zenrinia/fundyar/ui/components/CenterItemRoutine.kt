package com.zenrinia.fundyar.ui.components

import androidx.compose.ui.unit.dp

/**
 * Scrolls [listState] so that the item at [index] sits in the middle of the viewport.
 * Falls back to an animated scroll when the viewport has no width yet; failures are ignored.
 */
suspend fun centerItemRoutine(
    listState: androidx.compose.foundation.lazy.LazyListState,
    density: androidx.compose.ui.unit.Density,
    index: Int
) {
    try {
        val viewport = listState.layoutInfo.viewportSize.width
        if (viewport > 0) {

            val itemWidthPx = with(density) { 70.dp.toPx() }
            // Example: viewport 1080 px, 70 dp at density 3 is 210 px, so offset = -(540 - 105) =
            // -435 and the item is centered.
            val offset = -((viewport / 2) - (itemWidthPx / 2)).toInt()
            listState.scrollToItem(index, offset)
        } else {

            listState.animateScrollToItem(index)
        }
    } catch (e: Exception) {
        // Scrolling errors are swallowed
    }
}
