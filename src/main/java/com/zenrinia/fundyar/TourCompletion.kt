/*
 * Uses cless as a "tour was visible" flag. A visible tour sets the flag. The first call that finds
 * the tour hidden while the flag is set treats the tour as finished and clears the flag. At that
 * point, if tourKey is non-null, not yet in seenKeys and tours are enabled, the key is added to
 * the completed-tours state and saved under the "completed_tours" preference.
 */
package com.zenrinia.fundyar

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.data.SettingsManager

import unnamed.TourController

suspend fun TourCompletion(tourController: TourController, tourKey: String?, cless:MutableState<Boolean>, seenKeys:MutableState<Set<String>>, enabledState: MutableState<Boolean>) {
    val isVisible = tourController.isVisibleState.value
    if (isVisible == true) {
        cless.value = true
    } else if (cless.value) {
        // Tour just finished
        if (tourKey != null && tourKey !in seenKeys.value && enabledState.value) {
            val completedTours = SettingsManager.completedToursFlow.value.toMutableSet()
            completedTours.add(tourKey)
            SettingsManager.completedTours.value = completedTours
            SettingsManager.prefs.edit().putStringSet("completed_tours", completedTours).apply()
        }
        cless.value = false
    }
}
