/*
 * Keeps the profile view model for the account switcher sheet's load effect. The completion
 * argument is ignored.
 */
package com.zenrinia.fundyar.ui.profile


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AccountSwitcherBottomSheet's load effect ([accountSwitcherBottomSheetInit]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `ProfileScreenKt$AccountSwitcherBottomSheet$1$1`(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is unused. Each invoke runs accountSwitcherBottomSheetInit anew, starting on the
     * caller's thread and returning Unit or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { accountSwitcherBottomSheetInit(viewModel); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
