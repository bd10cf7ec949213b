/*
 * Request body logging userId out for one device fingerprint.
 */
package com.zenrinia.fundyar.network

data class LogoutRequest(
    val action: String = "logout",
    val userId: Int,
    val device_fingerprint: String
)
