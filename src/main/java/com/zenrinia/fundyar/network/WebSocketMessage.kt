package com.zenrinia.fundyar.network

/** One frame of the chat WebSocket: {"type": ..., "data": ...}. */
data class WebSocketMessage(
    val type: String,
    val data: Any?
)

/** A frame together with the saved account whose socket received it. */
data class MultiAccountWebSocketMessage(
    val userId: Int,
    val webSocketMessage: WebSocketMessage
)
