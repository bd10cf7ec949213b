/*
 * Request body for listing a chat's group members, using camelCase keys rather than snake_case
 * ones.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class GetGroupMembersRequest(
    @SerializedName("action") val action: String = "getGroupMembers",
    @SerializedName("userId") val userId: Int,
    @SerializedName("chatId") val chatId: Int
)
