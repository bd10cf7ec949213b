package com.zenrinia.fundyar.ui.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the withdrawal form launches (WithdrawFundsCoroutine.kt). The form has no card field: the
 * description, where the member writes the card to pay to, is sent as the card number too.
 */
@Suppress("ClassName")
class `ProfileViewModel$withdrawFunds$1`(
    private val viewModel: ProfileViewModel,
    @Suppress("unused") private val userId: Int,
    private val amount: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            withdrawFundsCoroutine(viewModel, amount.toInt(), description, description)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
