/*
 * Binds a view model and a phone number at construction. Each invoke starts a fresh run of
 * loadCurrentUser with that same phone.
 */
package com.zenrinia.fundyar.ui.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that EditProfileViewModel starts with: loads the user with the session's phone.
 */
@Suppress("ClassName")
class `EditProfileViewModel$loadCurrentUser$1`(
    private val viewModel: EditProfileViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The given scope is unused, and the block runs on the caller's thread until its first
     * suspension.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // Suspends until loading finishes, and only then does the block complete.
            viewModel.loadCurrentUser(phone)
            // The explicit Unit makes the block's result match the Continuation<Unit> it resumes.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
