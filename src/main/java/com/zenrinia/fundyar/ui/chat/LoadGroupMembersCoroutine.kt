/*
 * Loads a group's members once into _groupMembers, bracketed by the loading flag.
 */
package com.zenrinia.fundyar.ui.chat

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun ChatViewModel.runLoadGroupMembers(chatId: String, userId: Int) {
    isLoadingState.value = true
    // If the flow completes without emitting, or emits null, firstOrNull().orEmpty() yields an
    // empty list.
    val members = repository.getGroupMembers(userId, chatId).firstOrNull().orEmpty()
    _groupMembers.value = members
    isLoadingState.value = false
}
