package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * The shrunk name `NotificationCounter` (R8's `androidx.compose.foundation.pager.e`): the state of the
 * notifications screen's HorizontalPager, which is Compose's own PagerState. Its shrunk members the
 * effect helpers call are `count()` (the page the pager rests on, see NotificationCounterOps.kt) and
 * `g(page)` (move the pager to a page, see androidx/compose/foundation/pager/PagerStateShrunk.kt).
 */
typealias NotificationCounter = PagerState
