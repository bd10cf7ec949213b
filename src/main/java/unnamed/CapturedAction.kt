/*
 * Holds a target and up to two extra values, and runs one hard-coded chat, logout, image-pick,
 * callback or biometric action when invoked with no argument, chosen by variant. Each variant
 * casts target, first and second to the types it expects, so the caller must pass matching values.
 * The three-argument constructor instead keeps a DispatchingCallback, and only the one-argument
 * invoke uses it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.notification.NotificationScheduler
import com.zenrinia.fundyar.notification.SecurityScheduler
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.settings.SettingsViewModel

class CapturedAction : Function0<Any?>, Function1<Any?, Any?> {
    @JvmField val variant: Int
    @JvmField val target: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    override fun invoke(): Any? {
        // Only variants 3, 4, 5, 6, 12, 13 and 14 are handled. The three-argument constructor
        // stores variant -1, so calling its no-argument invoke throws.
        when (variant) {
            // Clears the view model's selection first, then sets first's Boolean state to false
            // and second's to true.
            3 -> {
                val viewModel = target as ChatViewModel
                viewModel.clearSelection()
                (first as MutableState<Boolean>).value = false
                (second as MutableState<Boolean>).value = true
                return Unit
            }
            4 -> {
                // Asks the view model to load messages for the chat in first, passing false. The
                // function in second runs right after that call returns.
                val id = (first as Chat).id
                (target as ChatViewModel).loadMessages(id, false)
                (second as Function0<*>).invoke()
                return Unit
            }
            5 -> {
                (first as Chat).id
                val viewModel = target as ChatViewModel
                // Replaces the message list with an empty list, then sets the Boolean state in
                // second to false.
                viewModel.messagesState.value = emptyList()
                val state = second as MutableState<Boolean>
                state.value = false
                return Unit
            }
            6 -> {
                val context = first as Context
                // Logs out and cancels both scheduled checks with the Context from first before
                // navigating. Navigation to "login" uses NavigateOptions(4).
                SettingsManager.logoutUser(3, false)
                SecurityScheduler.cancelSecurityCheck(context)
                NotificationScheduler.cancelNotificationCheck(context)
                val options = NavigateOptions(4)
                (second as NavigationController).navigate("login", options)
                return Unit
            }
            12 -> {
                if ((first as MutableState<*>).value as Uri? == null) {
                    (target as PickerLauncher).launch("image/*")
                } else {
                    (second as MutableState<Boolean>).value = true
                }
                return Unit
            }
            // Passes the string in first to the function in target, then sets second's state to
            // false.
            13 -> {
                (target as Function1<String, *>).invoke(first as String)
                (second as MutableState<Boolean>).value = false
                return Unit
            }
            14 -> {
                // Saves the current string values of the first and second states with a true flag.
                // It then shows a toast on the Context in target; a duration of 0 is
                // Toast.LENGTH_SHORT.
                SettingsViewModel.saveBiometricCredentials(
                    (first as MutableState<*>).value as String,
                    (second as MutableState<*>).value as String,
                    true,
                )
                Toast.makeText(
                    target as Context,
                    "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u062f",
                    0,
                ).show()
                return Unit
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }

    /**
     * Fixes variant 14 and stores the Context as target, which is what invoke's variant 14 casts
     * it to.
     */
    constructor(viewModel: SettingsViewModel, context: Context, first: MutableState<*>, second: MutableState<*>) {
        variant = 14
        target = context
        this.first = first
        this.second = second
    }

    /**
     * InstallmentRow names DispatchingCallback's kind 7 (the checkbox toggle that selects or deselects
     * an installment for payment) as CapturedAction(7, viewModel, installment): this constructor keeps
     * that callback, and the one-argument invoke runs it. Only these instances take an argument.
     */
    constructor(kind: Int, target: Any?, payload: Any?) : this(target, payload, null, -1) {
        callback = DispatchingCallback(kind, target, payload)
    }

    /** The callback that the three-argument constructor keeps; null for every other instance. */
    private var callback: DispatchingCallback? = null

    /**
     * Instances built without a callback throw IllegalStateException here instead of acting.
     */
    override fun invoke(p1: Any?): Any? =
        (callback ?: throw IllegalStateException("variant $variant takes no argument")).invoke(p1)

    /**
     * The variant is not checked here, so an unhandled value fails only when invoke runs.
     */
    constructor(target: Any?, first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.target = target
        this.first = first
        this.second = second
    }
}

/** The image picker's activity-result launcher as the receipt upload action names it: the ResultLauncher wrapper. */
typealias PickerLauncher = ResultLauncher
