package com.zenrinia.fundyar.ui.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the register button launches in the view model's scope once the form is
 * valid: register (LoginViewModelRegister.kt).
 */
@Suppress("ClassName")
class `LoginViewModel$register$1`(
    private val viewModel: LoginFormViewModel,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.register(onSuccess, onError) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
