/*
 * Request body whose default action is updateLastSeen for a single user.
 */
package com.zenrinia.fundyar.network

/**
 * Without SerializedName, Gson writes the property names as keys, so device_fingerprint goes out
 * as written.
 */
data class UpdateLastSeenRequest(
    val action: String = "updateLastSeen",
    val userId: Int,
    val device_fingerprint: String = ""
)
