package com.zenrinia.fundyar.ui.profile

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

/** Scrolls the withdrawal section into view after a short delay. */
suspend fun withdrawalSectionScroll(requester: BringIntoViewRequester) {
    delay(300)
    requester.bringIntoView()
}
