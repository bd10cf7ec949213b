@file:JvmName("PagerStateShrunk")

package androidx.compose.foundation.pager

/**
 * The shrunk PagerState member `g(page)` that the notifications pager effect calls: moves the pager
 * to the given page with the standard page animation (PagerState.animateScrollToPage).
 */
suspend fun PagerState.g(page: Int) {
    animateScrollToPage(page)
}
