/*
 * Maps each chat message state to its lowercase backend string.
 */
package com.zenrinia.fundyar.domain.model

enum class MessageStatus(val value: String) {
    SENT("sent"),
    DELIVERED("delivered"),
    SEEN("seen"),
    ERROR("error"),
    SENDING("sending");
    companion object {
        // تابعی برای تبدیل stringهای بک‌اند (مثل "sent")
        fun fromString(status: String): MessageStatus {
            // The input is lowercased first, so "Seen" gives SEEN; an unmatched string such as
            // "read" falls back to SENT.
            return entries.firstOrNull { it.value == status.lowercase() } ?: SENT
        }
    }
}
