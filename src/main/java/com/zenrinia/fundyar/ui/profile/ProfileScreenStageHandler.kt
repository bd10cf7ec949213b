/*
 * Advances the onboarding stage by one step per call, based on the current stage and live device
 * state. PERMISSION_RATIONALE either opens the battery optimisation exemption request or, if the
 * app is already exempt, moves to NOTIFICATION or TOUR. NOTIFICATION launches the runtime
 * permission request on API 33 and above. TOUR saves completion and ends at NONE. Launching a
 * screen leaves the stage unchanged, so any progress after a result depends on this being called
 * again.
 */
package com.zenrinia.fundyar.ui.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.data.SettingsManager
import unnamed.DeviceInfoProvider

/**
 * Acts on the current onboarding stage: requests the battery optimisation exemption,
 * the notification permission, or completes onboarding.
 */
fun profileScreenStageHandler(
    context: Context,
    activityLauncher: ActivityResultLauncher<Intent>,
    permissionLauncher: ActivityResultLauncher<String>,
    stageState: MutableState<OnboardingStage>,
    isOnboardingDoneState: MutableState<Boolean>
) {
    val stage = stageState.value
    when (stage) {
        OnboardingStage.PERMISSION_RATIONALE -> {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val isIgnoringOptimizations = powerManager.isIgnoringBatteryOptimizations(context.packageName)
            if (!isIgnoringOptimizations) {
                try {
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    intent.data = Uri.parse("package:${context.packageName}")
                    activityLauncher.launch(intent)
                } catch (e: Exception) {
                    // If the direct exemption request can't be started, this opens the general
                    // battery optimisation settings list instead.
                    activityLauncher.launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                }
            } else {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that it
                // counts as granted and the flow goes straight to TOUR.
                val missingNotification = Build.VERSION.SDK_INT >= 33 &&
                        DeviceInfoProvider.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                stageState.value = if (missingNotification) OnboardingStage.NOTIFICATION else OnboardingStage.TOUR
            }
        }
        OnboardingStage.NOTIFICATION -> {
            if (Build.VERSION.SDK_INT >= 33) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                stageState.value = OnboardingStage.TOUR
            }
        }
        OnboardingStage.TOUR -> {
            // Completion goes into both the in-memory flag and preferences so it survives a
            // restart; this is skipped when the caller already reports onboarding as done.
            if (!isOnboardingDoneState.value) {
                SettingsManager.isOnboardingCompleted.value = true
                val prefs = SettingsManager.prefs
                prefs.edit().putBoolean("is_onboarding_completed", true).apply()
            }
            stageState.value = OnboardingStage.NONE
        }
        else -> {}
    }
}
