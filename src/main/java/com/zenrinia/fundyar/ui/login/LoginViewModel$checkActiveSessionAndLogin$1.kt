package com.zenrinia.fundyar.ui.login

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the login button launches in the view model's scope once the form is valid:
 * checkActiveSessionAndLogin (LoginViewModelCheckActiveSessionAndLogin.kt).
 */
@Suppress("ClassName")
class `LoginViewModel$checkActiveSessionAndLogin$1`(
    private val viewModel: LoginFormViewModel,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.checkActiveSessionAndLogin(context, onSuccess, onError) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
