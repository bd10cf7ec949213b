/*
 * Request body for userId leaving group chat chatId.
 */
package com.zenrinia.fundyar.network

data class LeaveGroupRequest(
    val action: String = "leaveGroup",
    val userId: Int,
    val chatId: Int
)
