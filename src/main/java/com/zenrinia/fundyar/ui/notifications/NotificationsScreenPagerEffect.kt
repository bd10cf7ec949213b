/*
 * Hands the page index stored in the Compose int state to the counter's g call; the state is only
 * read here, never written.
 */
package com.zenrinia.fundyar.ui.notifications

import androidx.compose.foundation.pager.g
import androidx.compose.runtime.MutableIntState
import unnamed.NotificationCounter

@Suppress("UNUSED")
suspend fun notificationsScreenPagerEffect(
    counter: NotificationCounter,
    pageState: MutableIntState
) {
    // Передаём выбранную страницу
    counter.g(pageState.intValue)
}
