/*
 * Mirrors the saved user name into inputTextState, and a blank name is replaced by a fixed
 * fallback text.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChatViewModel.runObserveUserName() {
    SettingsManager.userNameFlow.collectLatest { savedName ->
        inputTextState.value = savedName.ifBlank { "من" }
    }
}
