/*
 * Request body for the deleteUser action, which names the account only by its id.
 */
package com.zenrinia.fundyar.network

data class DeleteUserRequest(
    val action: String = "deleteUser",
    val id: Int
)
