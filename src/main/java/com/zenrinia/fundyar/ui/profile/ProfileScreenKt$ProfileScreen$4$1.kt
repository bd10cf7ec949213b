/*
 * Keeps the context, the state holding the latest notification and the view model for the ringtone
 * effect. The completion argument is ignored.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.network.Notification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ProfileScreen's notification effect: plays the ringtone for a new notification ([profileScreenRingtone]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `ProfileScreenKt$ProfileScreen$4$1`(
    private val context: Context,
    private val notification: MutableState<Notification?>,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The constructor takes context before notification, but profileScreenRingtone takes
     * notification first. Keep that order mapping when changing either signature.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { profileScreenRingtone(notification, context, viewModel); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
