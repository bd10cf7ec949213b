/*
 * Copies the pending report count from page state into SettingsManager, never below zero.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.data.SettingsManager
import unnamed.PageState

fun syncReportsCount(reportsState: MutableState<PageState>) {
    // A count of -2 is stored as 0.
    val trimmedCount = reportsState.value.pendingCount.coerceAtLeast(0)
    SettingsManager.reportsCount.value = trimmedCount
}
