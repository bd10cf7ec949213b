package com.zenrinia.fundyar.ui.profile

import android.content.Context
import android.media.RingtoneManager
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.network.Notification
import kotlinx.coroutines.delay

/** Plays the default notification sound when a notification is shown, then clears it after four seconds. */
suspend fun profileScreenRingtone(
    notificationState: MutableState<Notification?>,
    context: Context,
    viewModel: ProfileViewModel
) {
    if (notificationState.value != null) {
        // Errors from the ringtone are swallowed so the wait and clearing below still run.
        try {
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // getRingtone may return null when no default sound exists; the resulting exception is
            // caught.
            RingtoneManager.getRingtone(context, notification).play()
        } catch (_: Exception) {
        }
        // Cancelling during this 4000 ms wait skips the clearing.
        delay(4000)
        viewModel.selectedState.value = null
    }
}
