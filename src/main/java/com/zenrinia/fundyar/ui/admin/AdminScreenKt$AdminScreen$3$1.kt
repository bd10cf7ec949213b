/*
 * Coroutine body for AdminScreen's first load: invoke hands the admin, chat and profile view
 * models captured at construction to refreshAdminData.
 */
package com.zenrinia.fundyar.ui.admin

import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's first load of the dashboard, chat and profile data ([refreshAdminData]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$3$1`(
    private val viewModel: AdminViewModel,
    private val chatController: ChatViewModel,
    private val profileViewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * refreshAdminData runs straight in the given continuation without dispatching, returning the
     * suspension marker if it suspends, else Unit; the scope argument is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { refreshAdminData(viewModel, chatController, profileViewModel); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
