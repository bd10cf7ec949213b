package com.zenrinia.fundyar.ui.profile

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

/** Scrolls the payment section into view after a short delay. */
suspend fun paymentSectionScroll(requester: BringIntoViewRequester) {
    // Fixed 300 ms wait; cancelling the caller during it skips the scroll.
    delay(300)
    requester.bringIntoView()
}
