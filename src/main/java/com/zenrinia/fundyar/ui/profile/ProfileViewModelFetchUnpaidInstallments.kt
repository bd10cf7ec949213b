/*
 * Collects the user's unpaid installments into the view model through a ProfileStateCollector with
 * argument 2.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.ProfileStateCollector

internal suspend fun ProfileViewModel.fetchUnpaidInstallmentsTask(userId: Int) {
    installmentRepository.unpaidInstallments(userId).collect(ProfileStateCollector(this, 2))
}
