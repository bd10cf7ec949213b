/*
 * Forwards everything from the repository's chat data source to a WebSocketMessageCollector bound
 * to this view model.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runObserveWebSocketMessages() {
    repository.chatDataSource.collect(WebSocketMessageCollector(this@runObserveWebSocketMessages))
}
