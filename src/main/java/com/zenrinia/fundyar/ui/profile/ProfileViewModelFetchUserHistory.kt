/*
 * Builds a user-history flow from the installment repository for the fund selected at call time
 * and collects it into view model state.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import unnamed.ConstraintsFactory
import unnamed.ProfileStateCollector

internal suspend fun ProfileViewModel.fetchUserHistoryTask(userId: Int) {
    val fund = SettingsManager.selectedFundFlow.value
    val flow = ConstraintsFactory.userHistory(
        installmentRepository,
        userId,
        fund = fund
    )
    flow.collect(ProfileStateCollector(this, 3))
}
