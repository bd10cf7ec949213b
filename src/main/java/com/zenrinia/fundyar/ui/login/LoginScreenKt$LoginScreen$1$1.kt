/*
 * Runs LoginPrefillEffect with a preset username and password and the form view model that
 * receives them. All three are fixed when LoginScreen builds this object.
 */
package com.zenrinia.fundyar.ui.login


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** LoginScreen's effect that fills in the preset username and password ([LoginPrefillEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `LoginScreenKt$LoginScreen$1$1`(
    private val username: String,
    private val loginActions: LoginFormViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * username and password are both Strings and go in with the view model between them, so
     * swapping them in the constructor would compile silently. The block starts without
     * dispatching and returns COROUTINE_SUSPENDED if the effect suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { LoginPrefillEffect(username, loginActions, password); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
