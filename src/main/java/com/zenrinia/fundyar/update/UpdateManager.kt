package com.zenrinia.fundyar.update

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import unnamed.CheckingState
import unnamed.CompleteState
import unnamed.DefaultFontProvider
import unnamed.DownloadProgress
import unnamed.ErrorResult2
import unnamed.PausedState
import unnamed.UpdateAvailable
import unnamed.UpdateState

class UpdateManager(
    private val state: MutableStateFlow<UpdateState>,
    private val scope: CoroutineScope,
    private val apkFile: File,
) {

    suspend fun checkForUpdate(versionName: String) {
        // No new check while a download is running, paused or finished
        if (state.value is DownloadProgress || state.value is PausedState || state.value is CompleteState) return

        state.value = CheckingState

        withContext(Dispatchers.IO) {
            try {
                delay(1000)
                val response = ApiClient.apiService.checkUpdate()
                val update = response.data

                if (response.status == "success" && update != null) {
                    if (isVersionNewer(update.versionName, versionName)) {
                        // Clean up old file if any
                        if (apkFile.exists()) apkFile.delete()

                        state.value = UpdateAvailable(
                            versionCode = update.versionCode,
                            versionName = update.versionName,
                            downloadUrl = update.apkUrl,
                            forceUpdate = update.forceUpdate,
                            releaseNotes = update.releaseNotes,
                        )
                    } else {
                        if (apkFile.exists()) apkFile.delete()
                        state.value = DefaultFontProvider
                    }
                } else {
                    state.value = ErrorResult2(response.message ?: "عدم دریافت اطلاعات صحیح از سرور")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                state.value = ErrorResult2("خطای شبکه: ${e.localizedMessage}")
            }
        }
    }

    // Compares dotted version strings part by part
    private fun isVersionNewer(newVersion: String, currentVersion: String): Boolean {
        val newParts = newVersion.split(".").map { it.toIntOrNull() ?: 0 }
        val currentParts = currentVersion.split(".").map { it.toIntOrNull() ?: 0 }
        for (index in 0 until maxOf(newParts.size, currentParts.size)) {
            val newPart = newParts.getOrElse(index) { 0 }
            val currentPart = currentParts.getOrElse(index) { 0 }
            if (newPart != currentPart) return newPart > currentPart
        }
        return false
    }

    fun startDownload(url: String) {
        scope.launch {
            try {
                downloadFile(url)
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    state.value = ErrorResult2("خطا در دانلود: ${e.localizedMessage}")
                }
            }
        }
    }

    private suspend fun downloadFile(url: String): Boolean {
        // Create the file if it doesn't exist
        withContext(Dispatchers.IO) { apkFile.createNewFile() }

        // Open FileOutputStream in append mode
        val output = withContext(Dispatchers.IO) { FileOutputStream(apkFile, true) }

        // Open connection
        val connection = URL(url).openConnection()
        val fileSize = connection.contentLengthLong

        val inputStream = connection.getInputStream()
        val buffer = ByteArray(8192)
        var bytesRead = 0
        var totalBytesRead = 0L

        val startTime = System.currentTimeMillis()
        var lastUpdateTime = 0L
        val updateIntervalMs = 500L

        while (withContext(Dispatchers.IO) { inputStream.read(buffer) }.also { bytesRead = it } != -1) {
            withContext(Dispatchers.IO) { output.write(buffer, 0, bytesRead) }
            totalBytesRead += bytesRead

            val currentTime = System.currentTimeMillis()
            val timeElapsed = currentTime - startTime

            if (currentTime - lastUpdateTime >= updateIntervalMs) {
                val downloadSpeed = if (timeElapsed > 0) {
                    totalBytesRead.toDouble() / (timeElapsed.toDouble() / 1000.0) / (1024 * 1024)
                } else {
                    0.0
                }

                val estimatedTimeRemaining = if (downloadSpeed > 0) {
                    (fileSize - totalBytesRead) / (downloadSpeed * 1024 * 1024)
                } else {
                    0.0
                }

                state.value = DownloadProgress(
                    progress = if (fileSize > 0) ((totalBytesRead * 100) / fileSize).toInt() else 0,
                    currentBytes = totalBytesRead,
                    totalBytes = fileSize,
                    downloadSpeed = downloadSpeed,
                    timeRemainingSeconds = estimatedTimeRemaining.toLong(),
                )

                lastUpdateTime = currentTime
            }
        }

        // Close streams
        withContext(Dispatchers.IO) { output.flush() }
        withContext(Dispatchers.IO) { inputStream.close() }
        withContext(Dispatchers.IO) { output.close() }

        return true
    }
}
