/*
 * While tours of last-seen updates are enabled and the user id is nonzero, sends a last-seen
 * request immediately and then every 30 seconds. repeatOnLifecycle cancels the loop when the
 * lifecycle drops below STARTED and restarts it, with an immediate pulse, when it returns. The
 * enabled and user checks run only once, at call time.
 */
package com.zenrinia.fundyar

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.UpdateLastSeenRequest

import kotlinx.coroutines.delay

import unnamed.ApiClient

suspend fun LifecycleOwner.LifecycleLastSeenEffect(enabledState:MutableState<Boolean>, userIdState: MutableState<Int>) {
    if (enabledState.value && userIdState.value != 0) {
        // Send a last-seen pulse, then repeat it every 30 seconds
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            suspend fun pulse() {
                // Each failing request is swallowed, so one network error does not end the
                // repeating loop. The user id is re-read on every pulse.
                try {
                    ApiClient.apiService.updateLastSeen(
                        UpdateLastSeenRequest(userId = userIdState.value, device_fingerprint = SettingsManager.deviceIdFlow.value)
                    )
                } catch (e: Exception) {}
            }
            pulse()
            while (true) {
                delay(30_000L)
                pulse()
            }
        }
    }
}
