/*
 * Keeps one app-wide update state in a StateFlow and moves it through a version check, a resumable
 * APK download into the cache directory, and pause/resume. checkForUpdate asks the API for the
 * latest release and compares it with the installed version. startDownload launches downloadFile
 * on this class's own IO scope; downloadFile writes to apkFile and sends an HTTP Range header so a
 * partial file can be continued. pauseDownload cancels that job and publishes a paused state.
 * resumeDownload reuses the stored URL, so it does nothing until startDownload has run once.
 */
package com.zenrinia.fundyar.update

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.ApiClient
import unnamed.CheckingState
import unnamed.CompleteState
import unnamed.DownloadProgress
import unnamed.UpdateError
import unnamed.PausedState
import unnamed.UpToDateState
import unnamed.UpdateAvailable
import unnamed.UpdateState

@Singleton
class UpdateManager @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Starts as Idle and is written by the check, the download loop and pause; outside callers
     * only see the read-only stateFlow.
     */
    private val _state = MutableStateFlow<UpdateState>(UpdateState.Idle)

    val stateFlow: StateFlow<UpdateState> = _state

    /**
     * This scope is not tied to any screen lifecycle, so a download keeps running after its caller
     * goes away; only individual jobs are cancelled here, never the scope.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * A fixed name in cacheDir, so a partial file left here is what a later Range request
     * continues from; a new offer or a fresh start deletes it.
     */
    val apkFile = File(context.cacheDir, "update.apk")

    /**
     * Kept so pause can cancel it and startDownload can refuse to start a second concurrent run.
     */
    private var downloadJob: Job? = null
    /**
     * The last URL given to startDownload; resumeDownload does nothing while it is null.
     */
    private var downloadUrl: String? = null

    /**
     * Sets CheckingState, then on IO fetches the release info and ends in UpdateAvailable,
     * UpToDateState or UpdateError; returns at once, leaving state untouched, if a download is in
     * progress, paused or complete.
     */
    suspend fun checkForUpdate(versionName: String) {
        // No new check while a download is running, paused or finished
        if (_state.value is DownloadProgress || _state.value is PausedState || _state.value is CompleteState) return

        _state.value = CheckingState

        withContext(Dispatchers.IO) {
            try {
                // Delays the request by one second; a cancellation during this wait passes through
                // the rethrow in the catch below.
                delay(1000)
                val response = ApiClient.apiService.checkUpdate()
                val update = response.data

                if (response.status == "success" && update != null) {
                    // For example, server 1.2.10 against installed 1.2.9 counts as newer; the old
                    // apkFile is deleted so the new download cannot append to bytes of a different
                    // build.
                    if (isVersionNewer(update.versionName, versionName)) {
                        // Clean up old file if any
                        if (apkFile.exists()) apkFile.delete()

                        _state.value = UpdateAvailable(
                            update.versionCode,
                            update.versionName,
                            update.apkUrl,
                            update.forceUpdate,
                            update.releaseNotes,
                        )
                    } else {
                        if (apkFile.exists()) apkFile.delete()
                        _state.value = UpToDateState
                    }
                } else {
                    _state.value = UpdateError(response.message ?: "عدم دریافت اطلاعات صحیح از سرور")
                }
            } catch (e: Exception) {
                // Rethrown so that cancelling the caller, such as clearing viewModelScope, is not
                // reported as a network error.
                if (e is CancellationException) throw e
                _state.value = UpdateError("خطای شبکه: ${e.localizedMessage}")
            }
        }
    }

    /**
     * Resumes from the current size of apkFile by sending Range bytes=N-. It appends if the server
     * answers 206 and rewrites from zero otherwise, publishes Downloading at most about every half
     * second, and publishes Complete at the end. Failed responses other than 416 are thrown for
     * startDownload to turn into UpdateError.
     */
    private suspend fun downloadFile(url: String) {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        // The bytes already on disk become the resume offset; when there is no file, one is
        // created and the offset is 0, so the first request is bytes=0-.
        var alreadyDownloaded = if (apkFile.exists()) {
            apkFile.length()
        } else {
            apkFile.parentFile?.mkdirs()
            withContext(Dispatchers.IO) { apkFile.createNewFile() }
            0L
        }

        val request = Request.Builder()
            .url(url)
            .header("Range", "bytes=$alreadyDownloaded-") // درخواست بقیه فایل از سرور
            .build()

        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val body = response.body ?: throw Exception("بدنه پاسخ خالی است")
            // A success code other than 206 means the server ignored the Range and is sending the
            // whole file, so the offset resets and the stream below opens in overwrite mode.
            if (response.code != 206) alreadyDownloaded = 0L
            val totalLength = body.contentLength()
            // For a 206, contentLength covers only the remainder: 3,000,000 bytes on disk plus a
            // 7,000,000-byte body gives 10,000,000 in total; -1 means the server sent no length.
            val fullFileSize = if (totalLength == -1L) -1L else totalLength + alreadyDownloaded

            // اگر کل حجم دانلود شده با حجم اصلی فایل برابر باشد، یعنی قبلاً کامل شده است
            if (fullFileSize != -1L && alreadyDownloaded >= fullFileSize) {
                _state.value = UpdateState.Complete
                response.close()
                return
            }

            val inputStream = body.source().inputStream()
            val outputStream = withContext(Dispatchers.IO) {
                // Appends only when continuing; with an offset of 0 the file is truncated.
                FileOutputStream(apkFile, alreadyDownloaded > 0) // تولید جریان خروجی فایل
            }

            val buffer = ByteArray(8 * 1024)
            var bytesReadInSession: Int
            var cumulativeBytesForSession = 0L // مجموع بایت‌ها برای همین بخش از دانلود
            var lastTickTime = System.currentTimeMillis()
            var lastTickBytes = 0L


            try {
                // The loop ends at end of stream or when pauseDownload cancels the job; a
                // cancellation inside a withContext call throws instead and goes through the
                // finally block.
                while (withContext(Dispatchers.IO) {
                        inputStream.read(buffer)
                    }.also { bytesReadInSession = it } != -1 && coroutineContext.isActive) {


                    withContext(Dispatchers.IO) {
                        outputStream.write(
                            buffer,
                            0,
                            bytesReadInSession
                        )
                    }
                    cumulativeBytesForSession += bytesReadInSession


                    val currentTime = System.currentTimeMillis()
                    val elapsedTimeMs = currentTime - lastTickTime
                    // Worked example: 2,000,000 new bytes in 800 ms gives 0.8 s and 2,500,000 B/s,
                    // published as about 2.38 MB/s after dividing by 1,048,576.
                    if (elapsedTimeMs > 500) {
                        val elapsedTimeSec = elapsedTimeMs / 1000f
                        val bytesPerSecond =
                            if (elapsedTimeSec > 0) (cumulativeBytesForSession - lastTickBytes) / elapsedTimeSec else 0f
                        val totalProgressBytes = alreadyDownloaded + cumulativeBytesForSession
                        // With a total of 10,000,000 and 4,000,000 done, progress is 0.4; the
                        // remaining 6,000,000 bytes at 2,500,000 B/s give 2.4 s, stored as 2. An
                        // unknown total gives progress 0 and 0 remaining bytes.
                        val progress = if (fullFileSize > 0) {
                            totalProgressBytes / fullFileSize.toFloat()
                        } else 0f
                        val remainingBytes =
                            if (fullFileSize > 0) fullFileSize - totalProgressBytes else 0L
                        val timeLeftSec =
                            if (bytesPerSecond > 0) remainingBytes / bytesPerSecond else -1f

                        _state.value = UpdateState.Downloading(
                            progress = progress,
                            downloadedBytes = totalProgressBytes,
                            totalBytes = fullFileSize,
                            speedInBytes = bytesPerSecond / (1024 * 1024),// مگابایت در ثانیه 1048576
                            _timeLeftInSeconds = timeLeftSec.toLong()
                        )
                        // Speed is measured over the last interval only, not the whole session.
                        lastTickTime = currentTime
                        lastTickBytes = cumulativeBytesForSession
                    }
                }
                withContext(Dispatchers.IO) { outputStream.close() }
                // Complete is set only when the stream ended normally; after a pause,
                // pauseDownload sets the state instead.
                if (coroutineContext.isActive) {
                    _state.value = UpdateState.Complete
                }
            } finally {
                // خطاهای هنگام بستن نادیده گرفته می‌شوند
                try {
                    // Closing again here covers exceptions and cancellation; errors from a second
                    // close are swallowed.
                    withContext(Dispatchers.IO) { inputStream.close() }
                } catch (e: Exception) {
                }
                try {
                    withContext(Dispatchers.IO) { outputStream.close() }
                } catch (e: Exception) {
                }
                try {
                    response.close()
                } catch (e: Exception) {
                }
            }
        } else if (response.code == 416) { // Range Not Satisfiable
            response.close()
            if (apkFile.length() > 0) {
                _state.value = UpdateState.Complete
            } else {
                apkFile.delete()
                throw Exception("خطای فایل، لطفاً مجدداً تلاش کنید.")
            }
        } else {
            response.close()
            throw Exception("عدم موفقیت در اتصال: ${response.code} ${response.message}")
        }
    }

    /**
     * Ignored while a download state is shown or the job is active. Unless resuming from
     * PausedState, it deletes any old apkFile so the download starts from zero.
     */
    fun startDownload(url: String) {
        if (_state.value is DownloadProgress) return
        if (downloadJob?.isActive == true) return

        if (_state.value !is PausedState) {
            if (apkFile.exists()) {
                apkFile.delete()
            }
        }

        downloadUrl = url
        // A cancellation from pauseDownload is not reported as an error, so the paused state
        // written afterwards stands.
        downloadJob = scope.launch {
            try {
                downloadFile(url)
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    _state.value = UpdateError("خطا در دانلود: ${e.localizedMessage}")
                }
            }
        }
    }

    /** Stops the running download where it is; the bytes so far stay in [apkFile]. */
    fun pauseDownload() {
        // Does nothing unless a download progress state is current; the values captured here
        // become the PausedState.
        val current = _state.value as? DownloadProgress ?: return
        scope.launch {
            // Joining waits for the finally block to close the files, so no late progress tick can
            // overwrite the PausedState written next.
            downloadJob?.cancelAndJoin()
            _state.value = PausedState(current.progress, current.downloadedBytes, current.totalBytes)
        }
    }

    /** Continues a paused download from the bytes already in [apkFile]. */
    fun resumeDownload() {
        // Goes through startDownload, which keeps the partial file because the state is
        // PausedState, so downloadFile asks for the bytes after the file's current length.
        downloadUrl?.let { startDownload(it) }
    }

    // Compares dotted version strings part by part
    fun isVersionNewer(latest: String, current: String): Boolean {
        // Non-numeric parts and missing trailing parts count as 0, so "1.2" equals "1.2.0" and
        // gives false, and "1.2-beta" reads as 1.0; "2.0" against "1.9.9" is decided at the first
        // part.
        return try {
            val latestParts = latest.split(".").map { it.toIntOrNull() ?: 0 }
            val currentParts = current.split(".").map { it.toIntOrNull() ?: 0 }
            val maxLength = maxOf(latestParts.size, currentParts.size)
            for (i in 0 until maxLength) {
                val latestPart = latestParts.getOrElse(i) { 0 }
                val currentPart = currentParts.getOrElse(i) { 0 }
                if (latestPart > currentPart) return true
                if (latestPart < currentPart) return false
            }
            false
        } catch (e: Exception) {
            latest != current
        }
    }
}
