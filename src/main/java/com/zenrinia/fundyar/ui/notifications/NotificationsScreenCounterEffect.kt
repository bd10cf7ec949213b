package com.zenrinia.fundyar.ui.notifications

import androidx.compose.runtime.MutableIntState
import unnamed.NotificationCounter

/**
 * Copies counter.count() into pageState, replacing whatever value it held.
 */
@Suppress("UNUSED")
suspend fun notificationsScreenCounterEffect(
    counter: NotificationCounter,
    pageState: MutableIntState
) {
    // Переносим текущее значение счётчика в состояние страницы
    pageState.intValue = counter.count()
}
