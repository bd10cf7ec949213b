/*
 * Exposes UpdateManager's shared state to the UI and forwards user actions to it; because the
 * manager is a singleton, every instance of this view model sees the same download. Only the check
 * runs in viewModelScope, while downloads run in the manager's own scope, so leaving the screen
 * does not stop a download.
 */
package com.zenrinia.fundyar.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.UpdateAvailable
import unnamed.UpdateState

@HiltViewModel
class UpdateViewModel @Inject constructor(
    private val updateManager: UpdateManager,
) : ViewModel() {

    /**
     * Published to Java callers as a plain field with no getter.
     */
    @JvmField
    val updateState: StateFlow<UpdateState> = updateManager.stateFlow

    fun checkForUpdate(versionName: String) {
        viewModelScope.launch {
            updateManager.checkForUpdate(versionName)
        }
    }

    fun startDownload(update: UpdateAvailable) {
        updateManager.startDownload(update.apkUrl)
    }

    fun pause() {
        updateManager.pauseDownload()
    }

    fun resume() {
        updateManager.resumeDownload()
    }

    /**
     * Re-runs the check; the manager ignores it while a download is running, paused or complete.
     */
    fun retry(currentVersion: String) {
        checkForUpdate(currentVersion)
    }

    /** Hides the optional update for this version (MainContent compares it with the offered one). */
    fun skip(versionName: String) {
        SettingsManager.setIgnoredUpdateVersion(versionName)
    }

    /** Hands the downloaded APK to the system installer through the app's FileProvider. */
    fun installApk(context: Context) {
        // The authority must match a provider declared as packageName plus ".provider", and its
        // paths must cover the cache directory, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", updateManager.apkFile)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI; NEW_TASK lets this work when
            // the context is not an activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
