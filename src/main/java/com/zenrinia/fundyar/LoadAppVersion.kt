package com.zenrinia.fundyar

import android.content.Context

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.update.UpdateViewModel

suspend fun LoadAppVersion(context: Context, updateViewModel: UpdateViewModel, versionState: MutableState<String>) {
    try {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName becomes an empty string, and that string is what the update check
        // receives.
        versionState.value = pInfo.versionName ?: ""
        updateViewModel.checkForUpdate(versionState.value)
    } catch (e: Exception) {}
}
