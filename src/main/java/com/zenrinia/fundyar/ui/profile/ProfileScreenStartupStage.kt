/*
 * Picks the first onboarding stage after a one-second wait. BIOMETRIC wins when the app is
 * unlocked, biometricEnabled is true, the tour hasn't been seen, the user isn't logged in and an
 * email is stored. Otherwise the stage is TOUR if battery optimisations are already ignored and
 * notifications are allowed, or PERMISSION_RATIONALE if either is missing. All states are read
 * after the delay, so changes made during the wait count.
 */
package com.zenrinia.fundyar.ui.profile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import unnamed.DeviceInfoProvider

/**
 * Decides which first-launch prompt to show after a short delay.
 * Offers biometric setup first; otherwise shows the permission rationale while battery optimisation
 * or notification permission is still missing, else the tour.
 */
suspend fun profileScreenStartupStage(
    biometricEnabled: Boolean,
    context: Context,
    isLockedState: MutableState<Boolean>,
    hasSeenTourState: MutableState<Boolean>,
    isLoggedInState: MutableState<Boolean>,
    emailState: MutableState<String>,
    stageState: MutableState<OnboardingStage>
) {
    delay(1000)
    val isLocked = isLockedState.value
    if (!isLocked && biometricEnabled && !hasSeenTourState.value && !isLoggedInState.value && emailState.value.length > 0) {
        stageState.value = OnboardingStage.BIOMETRIC
    } else {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isIgnoringOptimizations = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        // Below API 33 notifications need no runtime grant, so this is false there.
        val missingNotificationPermission = Build.VERSION.SDK_INT >= 33 &&
                DeviceInfoProvider.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

        if (isIgnoringOptimizations && !missingNotificationPermission) {
            stageState.value = OnboardingStage.TOUR
        } else {
            stageState.value = OnboardingStage.PERMISSION_RATIONALE
        }
    }
}
