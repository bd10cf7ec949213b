/*
 * Callback with one argument that sets an onboarding stage held in a Compose MutableState, with
 * step choosing how the argument is read. Step 0 shows the string argument as a toast and moves to
 * the admin BATTERY stage. Step 1 ignores the ActivityResult's contents and picks NOTIFICATION or
 * TOUR from the notification permission. Any other step shows the toast and then chooses between
 * TOUR and PERMISSION_RATIONALE from the battery-optimization status and the notification
 * permission.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.ui.admin.OnboardingStage
import com.zenrinia.fundyar.ui.profile.OnboardingStage as ProfileOnboardingStage

class OnboardingResultHandler(
    val context: Context,
    val stageState: MutableState<Any?>,
    val step: Int,
) : (Any?) -> kotlin.Unit {
    override fun invoke(parameter: Any?) {
        when (step) {
            0 -> {
                val message = parameter as String
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show()
                stageState.value = OnboardingStage.BATTERY
            }
            1 -> {
                val result = parameter as ActivityResult
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the flow goes
                // straight to TOUR.
                stageState.value = if (Build.VERSION.SDK_INT >= 33) {
                    // Any result other than 0 is treated as the permission not being granted.
                    if (DeviceInfoProvider.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ProfileOnboardingStage.NOTIFICATION
                    } else {
                        ProfileOnboardingStage.TOUR
                    }
                } else {
                    ProfileOnboardingStage.TOUR
                }
            }
            else -> {
                val message = parameter as String
                Toast.makeText(context, message, 0).show()
                val ctx = context
                // "power" is the Context.POWER_SERVICE name, so the cast to PowerManager holds.
                val attempts = ctx.getSystemService("power") as PowerManager
                val isBatteryIgnored = attempts.isIgnoringBatteryOptimizations(context.getPackageName())
                // Set to 1 only on API 33 and above when the permission check returns a nonzero
                // value.
                var hasNotification = 0
                if (Build.VERSION.SDK_INT >= 33 && DeviceInfoProvider.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    hasNotification = 1
                }
                // TOUR needs both conditions. For example, an app exempt from battery optimization
                // but still missing the notification permission goes to PERMISSION_RATIONALE.
                stageState.value = if (isBatteryIgnored && hasNotification == 0) ProfileOnboardingStage.TOUR else ProfileOnboardingStage.PERMISSION_RATIONALE
            }
        }
    }
}
