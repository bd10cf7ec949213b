/*
 * Runs the clearing of a user's device as a coroutine: invoke starts a suspend lambda that calls
 * the view model's clearUserDevice with the stored admin id and onSuccess callback. That callback
 * is handed on and is not called here.
 */
package com.zenrinia.fundyar.ui.users

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.EditUserViewModel

/** The coroutine that the clear-device confirm launches: clearUserDevice by this admin. */
@Suppress("ClassName")
class `EditUserViewModel$clearUserDevice$1`(
    private val viewModel: EditUserViewModel,
    private val adminId: Int,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.clearUserDevice(adminId, onSuccess) }.startCoroutineUninterceptedOrReturn(continuation)
}
