package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

/** Facts about this device that the login calls send. */
object DeviceInfoProvider {
    /**
     * device_model, build_number, device_imei and device_fingerprint. Android gives apps no IMEI,
     * so device_imei and device_fingerprint are both the ANDROID_ID, which the request interceptor
     * also sends as X-Device-Fingerprint.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceInfo(context: Context): Map<String, String> {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
        return mapOf(
            "device_model" to "${Build.MANUFACTURER} ${Build.MODEL}",
            "build_number" to Build.DISPLAY,
            "device_imei" to androidId,
            "device_fingerprint" to androidId
        )
    }

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    private var cachedInfoIcon: VectorIcon? = null

    /** An icon the recovered code reads here (Filled.Info, the info snackbar's icon), built once: a placeholder shape (see IconShapes). */
    @JvmStatic
    fun A(): VectorIcon = cachedInfoIcon ?: IconShapes.icon("Filled.Info", IconShapes.INFO).also { cachedInfoIcon = it }
}
