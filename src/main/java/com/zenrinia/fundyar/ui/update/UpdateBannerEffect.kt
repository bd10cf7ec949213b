package com.zenrinia.fundyar.ui.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import unnamed.CompleteState
import unnamed.DownloadProgress
import unnamed.UpdateState

@Composable
fun UpdateBannerEffect(
    updateState: MutableState<UpdateState>,
    bannerVisible: MutableState<Boolean>,
    showBanner: MutableState<Boolean>
    ) {
    // Keyed on the state value, so this re-checks on every update, and bannerVisible keeps the
    // banner from being triggered twice.
    LaunchedEffect(updateState.value) {
        val stateValue = updateState.value
        // A download shows the banner only from 10% progress, e.g. 0.1f.
        if (!bannerVisible.value && stateValue is DownloadProgress && stateValue.progress >= 0.1f) {
            showBanner.value = true
            bannerVisible.value = true
        } else if (!bannerVisible.value && stateValue is CompleteState) {
            showBanner.value = true
            bannerVisible.value = true
        }
    }
}
