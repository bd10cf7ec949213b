package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.ui.chat.ChatViewModel

/** Loads profile data, chats, and chart data when the screen opens. */
fun profileScreenLoad(
    viewModel: ProfileViewModel,
    chatController: ChatViewModel
) {
    // Profile and chats load whatever the sign-in state.
    viewModel.loadProfileData()
    chatController.loadChats(false)
    SettingsManager.clearBadge("profile")
    val activeUser = SettingsManager.userIdFlow.value
    // Chart data is fetched only for a positive user id; zero or less skips it.
    if (activeUser > 0) {
        viewModel.fetchPersonalChartData(activeUser)
    }
}
