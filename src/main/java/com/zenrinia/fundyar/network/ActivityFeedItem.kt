package com.zenrinia.fundyar.network

/** One line of the admin dashboard's activity feed. */
data class ActivityFeedItem(
    val id: Int,
    val title: String,
    val description: String,
    val time: String,
    val type: String
)
