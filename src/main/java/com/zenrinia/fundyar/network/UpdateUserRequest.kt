/*
 * Request body for partial user updates, addressed by id.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Every field but action and id defaults to null, which Gson omits by default, so only the fields
 * that are set get sent.
 */
data class UpdateUserRequest(
    val action: String = "updateUser",
    val id: Int,
    val name: String? = null,
    val phone: String? = null,
    val role: String? = null,
    val password: String? = null,
    @SerializedName("is_active") val isActive: Int? = null
)
