/*
 * Runs a user deletion as a coroutine: invoke starts a suspend lambda that calls the view model's
 * deleteUser with the stored onSuccess, which this class never calls itself. The call's Unit
 * result completes the given continuation.
 */
package com.zenrinia.fundyar.ui.users

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.EditUserViewModel

/** The coroutine that the delete confirm launches: deleteUser, then onSuccess (back). */
@Suppress("ClassName")
class `EditUserViewModel$deleteUser$1`(
    private val viewModel: EditUserViewModel,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteUser(onSuccess) }.startCoroutineUninterceptedOrReturn(continuation)
}
