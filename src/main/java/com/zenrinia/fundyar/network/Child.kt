/*
 * Holds one child record that Gson decodes from JSON; most snake_case keys map to camelCase
 * properties, while id and user_id keep their JSON names.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Dates arrive as unparsed strings, and only turnsSixDate is nullable, so it may be null.
 */
data class Child(
    val id: Int,
    val user_id: Int,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("birth_date") val birthDate: String,
    @SerializedName("turns_six_date") val turnsSixDate: String?
)
