package unnamed

/**
 * The app update's states (check, download, install). Java names the cases by the top-level classes
 * (UpdateAvailable, DownloadProgress, UpdateError, CompleteState, PausedState, CheckingState,
 * UpToDateState; DefaultUpdateState is the idle start); Kotlin's nested spellings below are the same
 * classes.
 */
abstract class UpdateState {
    companion object {
        val Idle: UpdateState get() = DefaultUpdateState.instance
        val Complete: UpdateState get() = CompleteState

        fun Downloading(progress: Float, downloadedBytes: Long, totalBytes: Long, speedInBytes: Float, _timeLeftInSeconds: Long): UpdateState =
            DownloadProgress(progress, downloadedBytes, totalBytes, speedInBytes, _timeLeftInSeconds)
    }
}

/** Asking update_api.php for the latest version. */
object CheckingState : UpdateState()

/** The installed version is the latest. */
object UpToDateState : UpdateState()

/** The APK is fully downloaded to the cache and can be installed. */
object CompleteState : UpdateState()

/** A download stopped by the user; the bytes so far stay in the cache file. */
data class PausedState(
    @JvmField val progress: Float,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
) : UpdateState()
