/*
 * Follows the saved user id. For a positive id it connects the repository and loads chats and
 * users; otherwise it clears the local cache.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChatViewModel.runObserveUserInfo() {
    // collectLatest cancels the work for a previous id as soon as a new id arrives.
    SettingsManager.userIdFlow.collectLatest { id ->
        _userId.value = id
        // Zero or negative ids are treated as no signed-in user.
        if (id > 0) {
            repository.connect(id)
            loadChats(silent = false)
            loadUsers()
        } else {
            repository.clearLocalCache()
        }
    }
}
