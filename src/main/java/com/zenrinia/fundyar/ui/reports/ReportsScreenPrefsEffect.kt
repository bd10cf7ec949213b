/*
 * Clears the badge keyed "reports" through SettingsManager.
 */
package com.zenrinia.fundyar.ui.reports

import com.zenrinia.fundyar.data.SettingsManager

internal suspend fun reportsScreenPrefsEffect() {
    SettingsManager.clearBadge("reports")
}
