/*
 * Binds the edit-profile view model and the callback to run after saving. Each invoke starts save
 * once and ignores the scope it is given.
 */
package com.zenrinia.fundyar.ui.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the edit-profile save button launches (EditProfileViewModelSave.kt).
 */
@Suppress("ClassName")
class `EditProfileViewModel$save$1`(
    private val viewModel: EditProfileViewModel,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns Unit on completion, or the suspension marker while save is still running.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // onSaved is wrapped in a new lambda rather than passed directly. save decides whether
            // and when it runs.
            viewModel.save { onSaved() }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
