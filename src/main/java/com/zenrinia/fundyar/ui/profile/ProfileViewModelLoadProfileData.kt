/*
 * Sets loading, then collects all users, passing the selected fund id to the collector.
 */
package com.zenrinia.fundyar.ui.profile

internal suspend fun ProfileViewModel.loadProfileDataTask(selectedFundId: String) {
    isLoadingState.value = true
    userRepository.getAllUsers().collect(SelectedUserCollector(this, selectedFundId, 1))
}
