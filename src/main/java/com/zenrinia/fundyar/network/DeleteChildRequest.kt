/*
 * Request body carrying the deleteChild action together with the user and child ids.
 */
package com.zenrinia.fundyar.network

data class DeleteChildRequest(
    val action: String = "deleteChild",
    val userId: Int,
    val childId: Int
)
