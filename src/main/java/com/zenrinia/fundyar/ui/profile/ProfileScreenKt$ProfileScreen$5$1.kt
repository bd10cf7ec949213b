/*
 * Keeps the profile view model and the chat view model so the profile screen's first load can use
 * both.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ProfileScreen's first load of the profile and chat data ([profileScreenLoad]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `ProfileScreenKt$ProfileScreen$5$1`(
    private val viewModel: ProfileViewModel,
    private val chatController: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is unused. Each invoke runs profileScreenLoad once more, so whoever invokes the
     * block decides how often the data loads.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { profileScreenLoad(viewModel, chatController); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
