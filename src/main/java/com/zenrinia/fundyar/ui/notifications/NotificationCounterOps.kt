package com.zenrinia.fundyar.ui.notifications

import unnamed.NotificationCounter

/**
 * The shrunk PagerState member `count()` that notificationsScreenCounterEffect reads: the page the
 * notifications pager has settled on (PagerState.settledPage). The settled page, not the current
 * one, so a tab tap that animates across several pages is not cut short by the pages it passes.
 */
internal fun NotificationCounter.count(): Int = settledPage
