/*
 * Runs AnimatedSection's reveal as a coroutine: invoke starts a suspend lambda that hands the
 * section index and its visibility state to animatedSectionReveal, and completes the given
 * continuation once that call returns.
 */
package com.zenrinia.fundyar.ui.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect block of AnimatedSection: reveals the section after its delay ([animatedSectionReveal]). */
@Suppress("ClassName")
class `SettingsScreenKt$AnimatedSection$1$1`(
    private val idx: Int,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored. The lambda runs on the caller's thread until its first suspension.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { animatedSectionReveal(idx, visibleState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
