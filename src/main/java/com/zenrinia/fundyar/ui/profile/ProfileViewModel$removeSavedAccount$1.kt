/*
 * Runs the removal of one saved account as a coroutine: invoke starts a suspend lambda that passes
 * the stored account to the view model's removeSavedAccount. The lambda runs on the caller's
 * thread without being dispatched.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that removing a saved account launches (RemoveSavedAccount.kt).
 */
@Suppress("ClassName")
class `ProfileViewModel$removeSavedAccount$1`(
    private val viewModel: ProfileViewModel,
    private val account: SettingsManager.SavedAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.removeSavedAccount(account)
            // Returning Unit keeps the lambda's result type in line with the Continuation<Unit> it
            // is started with.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
