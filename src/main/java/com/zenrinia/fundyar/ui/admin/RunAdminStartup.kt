/*
 * Runs the admin screen's startup: it reloads data, waits one second, then picks the first
 * onboarding stage. Biometric comes first when it is enabled, a token is stored and the user is
 * neither logged in nor locked. Otherwise the battery optimization check comes next, then
 * notification permission on Android 13 and up, then the tour.
 */
package com.zenrinia.fundyar.ui.admin

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import kotlinx.coroutines.delay
import unnamed.DeviceInfoProvider

suspend fun runAdminStartup(
    viewModel: AdminViewModel,
    chatController: ChatViewModel,
    isBiometricEnabled: Boolean,
    context: Context,
    isLoggedIn: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    userToken: MutableState<String>,
    onboardingStage: MutableState<OnboardingStage>
) {
    viewModel.refreshData()
    chatController.loadChats(silent = true)
    // Suspends the caller's coroutine for 1000 ms before a stage is chosen.
    delay(1000)

    if (isBiometricEnabled && !isLoggedIn.value && !isLocked.value && userToken.value.isNotEmpty()) {
        onboardingStage.value = OnboardingStage.BIOMETRIC
    } else {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
            onboardingStage.value = OnboardingStage.BATTERY
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val notificationGranted = DeviceInfoProvider.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            onboardingStage.value = if (!notificationGranted) {
                OnboardingStage.NOTIFICATION
            } else {
                OnboardingStage.TOUR
            }
        } else {
            onboardingStage.value = OnboardingStage.TOUR
        }
    }
}
