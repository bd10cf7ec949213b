/*
 * Reloads admin, chat and profile data in one call, each through its own view model.
 */
package com.zenrinia.fundyar.ui.admin

import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.profile.ProfileViewModel

fun refreshAdminData(viewModel: AdminViewModel, chatController: ChatViewModel, profileViewModel: ProfileViewModel) {
    viewModel.refreshData()
    chatController.loadChats(silent = true)
    profileViewModel.loadProfileData()
}
