/*
 * Body asking to force-log-out a user on an admin's behalf; action defaults to "forceLogoutUser".
 */
package com.zenrinia.fundyar.network

data class ForceLogoutUserRequest(
    val action: String = "forceLogoutUser",
    val admin_id: Int,
    val user_id: Int
)
