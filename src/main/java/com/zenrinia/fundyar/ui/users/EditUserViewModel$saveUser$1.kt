package com.zenrinia.fundyar.ui.users

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.EditUserViewModel

/** The coroutine that the save confirm launches: saveUser with the new password, or null to keep it. */
@Suppress("ClassName")
class `EditUserViewModel$saveUser$1`(
    private val viewModel: EditUserViewModel,
    private val password: String?,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.saveUser(password, onSuccess) }.startCoroutineUninterceptedOrReturn(continuation)
}
