/*
 * Acts on the current onboarding stage by asking for notification permission or showing the tour,
 * and does nothing for other stages.
 */
package com.zenrinia.fundyar.ui.admin

import android.Manifest
import android.os.Build
import androidx.compose.runtime.MutableState
import unnamed.ImagePickerLauncher

fun handleOnboardingStage(permissionRequester: ImagePickerLauncher, stage: MutableState<OnboardingStage>, showTour: MutableState<Boolean>) {
    when (stage.value) {
        OnboardingStage.NOTIFICATION -> {
            // Below Android 13 notifications need no runtime permission, so the stage skips
            // straight to TOUR.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                stage.value = OnboardingStage.TOUR
            }
        }
        OnboardingStage.TOUR -> {
            showTour.value = true
        }
        else -> Unit
    }
}
