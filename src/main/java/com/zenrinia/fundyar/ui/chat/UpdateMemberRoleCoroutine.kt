/*
 * Changes a member's role through the repository and, on success, reloads the member list; the
 * role is passed through unchanged, including null.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runUpdateMemberRole(chatId: String, actorId: Int, memberId: Int, role: String?) {
    isLoadingState.value = true
    val success = repository.updateMemberRole(actorId, memberId, chatId, role)
    if (success) {
        loadGroupMembers(chatId)
    } else {
        selectedChatState.value = "خطا در تغییر مقام کاربر"
    }
    isLoadingState.value = false
}
