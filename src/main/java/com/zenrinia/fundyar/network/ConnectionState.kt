package com.zenrinia.fundyar.network

/** The state of one account's chat WebSocket. */
enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED, ERROR }
