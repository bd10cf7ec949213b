/*
 * Request body adding memberIds to group chat chatId for userId.
 */
package com.zenrinia.fundyar.network

data class AddGroupMembersRequest(
    val action: String = "addGroupMembers",
    val userId: Int,
    val chatId: Int,
    val memberIds: List<Int>
)
