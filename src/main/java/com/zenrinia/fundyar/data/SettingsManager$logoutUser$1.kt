package com.zenrinia.fundyar.data

import com.zenrinia.fundyar.network.LogoutRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ApiClient

/**
 * The coroutine that logoutUser launches: tells the server that this device's session has ended. A
 * failure is dropped, because the local logout has already happened.
 */
@Suppress("ClassName")
class `SettingsManager$logoutUser$1`(
    private val deviceId: String,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            runCatching { ApiClient.apiService.logout(LogoutRequest(userId = userId, device_fingerprint = deviceId)) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
