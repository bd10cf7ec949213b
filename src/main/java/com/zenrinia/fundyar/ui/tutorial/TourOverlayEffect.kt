package com.zenrinia.fundyar.ui.tutorial

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TourOverlay(
    controller: TourController,
    visible: Boolean
) {
    // Read through the updated state so the effect sees the latest visibility without restarting
    // when only visibility changes.
    val isVisible = rememberUpdatedState(visible)
    // Scroll the current step's target into view while the overlay is shown
    LaunchedEffect(controller.currentStepIndex) {
        if (isVisible.value) {
            // Without a current step there is no target to scroll to.
            val step = controller.currentStep() ?: return@LaunchedEffect
            controller.bringIntoViewRequesters[step.key]?.bringIntoView(null)
        }
    }
}
