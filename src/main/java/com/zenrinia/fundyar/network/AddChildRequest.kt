/*
 * Request body for adding a child to a user; action defaults to addChild.
 */
package com.zenrinia.fundyar.network

data class AddChildRequest(
    val action: String = "addChild",
    val userId: Int,
    val first_name: String,
    val last_name: String,
    val birth_date: String,
    val gender: String? = null
)
