/*
 * Reloads chats silently, waits five seconds, then navigates back when no loaded chat has the
 * given chatId.
 */
package com.zenrinia.fundyar

import com.zenrinia.fundyar.ui.chat.ChatViewModel

import kotlinx.coroutines.delay

import unnamed.NavController2

suspend fun ChatExistenceCheck(chatViewModel: ChatViewModel, navController: NavController2, chatId: String) {
    chatViewModel.loadChats(silent = true)
    delay(5000)
    val chats = chatViewModel.chats.value
    if (chats.none { it.id == chatId }) {
        navController.navigateBack()
    }
}
