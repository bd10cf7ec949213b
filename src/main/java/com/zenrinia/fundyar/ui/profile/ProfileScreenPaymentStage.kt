package com.zenrinia.fundyar.ui.profile

import android.net.Uri
import androidx.compose.runtime.MutableState

/** Switches to the payment section as soon as a URI has been picked. */
fun profileScreenPaymentStage(uriState: MutableState<Uri?>, stageState: MutableState<String>) {
    // Null leaves the stage unchanged; nothing here ever moves it back.
    if (uriState.value != null) {
        stageState.value = "payment"
    }
}
