/*
 * Keeps the profile state and a context so that, when invoked, the effect turns the save result
 * into a toast. The completion argument is ignored.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.ProfileUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** EditProfileScreen's effect that shows the save result as a toast ([editProfileToastEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `EditProfileScreenKt$EditProfileScreen$1$1`(
    private val profileState: MutableState<ProfileUiState>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is unused. The body starts on the caller's thread without dispatching and returns
     * Unit, or returns the suspension marker if editProfileToastEffect suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { editProfileToastEffect(profileState, context); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
