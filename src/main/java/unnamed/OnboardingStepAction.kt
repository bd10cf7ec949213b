/*
 * No-argument callback that moves a biometric-login onboarding flow forward through a shared stage
 * MutableState, with step choosing the branch. Step 0 and any step above 2 take the value from
 * AppContextResolver.r(context). If it is non-null, they pass it to ClipModifiers.J together with
 * a follow-up OnboardingStepAction and an OnboardingResultHandler. If it is null, they set a stage
 * directly. Steps 1 and 2 save the email and password states through
 * SettingsViewModel.saveBiometricCredentials, show a fixed toast and pick the next stage. Steps 0
 * and 1 use the admin OnboardingStage values; step 2 and the else branch use the profile ones.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.ui.admin.OnboardingStage
import com.zenrinia.fundyar.ui.profile.OnboardingStage as ProfileOnboardingStage
import com.zenrinia.fundyar.ui.settings.SettingsViewModel

class OnboardingStepAction(
    val context: Context,
    val settings: SettingsViewModel,
    val emailState: MutableState<Any?>,
    val passwordState: MutableState<Any?>,
    val stageState: MutableState<Any?>,
    val step: Int,
) : () -> kotlin.Unit {

    /**
     * Takes settings and context in swapped order and delegates unchanged. The nested actions
     * created in invoke use this form.
     */
    constructor(
        settings: SettingsViewModel,
        context: Context,
        emailState: MutableState<Any?>,
        passwordState: MutableState<Any?>,
        stageState: MutableState<Any?>,
        step: Int,
    ) : this(context, settings, emailState, passwordState, stageState, step)

    override fun invoke() {
        when (step) {
            0 -> {
                val activity = AppContextResolver.r(context)
                if (activity != null) {
                    val maxAttemptsStr = activity
                    val savedEmail = emailState
                    val savedPassword = passwordState
                    val errorSlot = stageState
                    // The follow-up action (step 1) and the handler (step 0) write to the same
                    // stageState, so whichever of them runs sets the next stage.
                    ClipModifiers.J(maxAttemptsStr, OnboardingStepAction(settings, context, savedEmail, savedPassword, errorSlot, 1), OnboardingResultHandler(context, errorSlot, 0))
                } else {
                    // When the resolver returns null, the flow skips straight to BATTERY without
                    // saving credentials.
                    stageState.value = OnboardingStage.BATTERY
                }
            }
            1 -> {
                // Both states must hold Strings here, or these casts throw ClassCastException.
                SettingsViewModel.saveBiometricCredentials(emailState.value as String, passwordState.value as String, true)
                Toast.makeText(context, "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u062f", 0).show()
                val ctx = context
                val attempts = ctx.getSystemService("power") as PowerManager
                // If the app is already exempt from battery optimization the BATTERY stage is
                // skipped and the flow goes to NOTIFICATION.
                stageState.value = if (attempts.isIgnoringBatteryOptimizations(context.getPackageName())) OnboardingStage.NOTIFICATION else OnboardingStage.BATTERY
            }
            2 -> {
                // Repeats step 1's save and toast, but then uses the profile stages and also
                // checks the notification permission.
                SettingsViewModel.saveBiometricCredentials(emailState.value as String, passwordState.value as String, true)
                Toast.makeText(context, "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u062f", 0).show()
                val ctx = context
                val attempts = ctx.getSystemService("power") as PowerManager
                val isBatteryIgnored = attempts.isIgnoringBatteryOptimizations(context.getPackageName())
                var hasNotification = 0
                // On API 33 and above, a nonzero permission result marks the notification
                // permission as missing.
                if (Build.VERSION.SDK_INT >= 33 && DeviceInfoProvider.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    hasNotification = 1
                }
                stageState.value = if (isBatteryIgnored && hasNotification == 0) ProfileOnboardingStage.TOUR else ProfileOnboardingStage.PERMISSION_RATIONALE
            }
            else -> {
                val activity = AppContextResolver.r(context)
                if (activity != null) {
                    val activeSessions = activity
                    val tokenExpired = emailState
                    val sessionRevoked = passwordState
                    val logoutRequested = stageState
                    // Chains to step 2 and to handler step 2, which makes the same TOUR or
                    // PERMISSION_RATIONALE choice as the null branch below.
                    ClipModifiers.J(activeSessions, OnboardingStepAction(settings, context, tokenExpired, sessionRevoked, logoutRequested, 2), OnboardingResultHandler(context, logoutRequested, 2))
                } else {
                    val ctx = context
                    val attempts = ctx.getSystemService("power") as PowerManager
                    val isBatteryIgnored = attempts.isIgnoringBatteryOptimizations(context.getPackageName())
                    var hasNotification = 0
                    if (Build.VERSION.SDK_INT >= 33 && DeviceInfoProvider.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        hasNotification = 1
                    }
                    // TOUR only when the app is battery-exempt and no notification permission is
                    // missing; otherwise PERMISSION_RATIONALE.
                    stageState.value = if (isBatteryIgnored && hasNotification == 0) ProfileOnboardingStage.TOUR else ProfileOnboardingStage.PERMISSION_RATIONALE
                }
            }
        }
    }
}
