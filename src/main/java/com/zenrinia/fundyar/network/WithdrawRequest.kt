/*
 * Request body for a withdrawal of amount to card_number, with a description.
 */
package com.zenrinia.fundyar.network

data class WithdrawRequest(
    val action: String = "withdraw",
    val userId: Int,
    val amount: Int,
    val card_number: String,
    val description: String
)
