package com.zenrinia.fundyar.ui.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.CompleteState
import unnamed.DownloadProgress
import unnamed.UpdateState

@Composable
fun UpdateBannerEffect(
    updateState: MutableState<UpdateState>,
    bannerVisible: MutableState<Boolean>,
    showBanner: MutableState<Boolean>
    ) {
    // Keyed on the state value, so this re-checks on every update, and bannerVisible keeps the
    // banner from being triggered twice.
    LaunchedEffect(updateState.value) {
        checkUpdateBanner(updateState, bannerVisible, showBanner)
    }
}

/** The body of [UpdateBannerEffect]'s effect: shows the banner once for a download from 10% or a finished one. */
fun checkUpdateBanner(
    updateState: State<*>,
    bannerVisible: MutableState<Boolean>,
    showBanner: MutableState<Boolean>
    ) {
        val stateValue = updateState.value
        // A download shows the banner only from 10% progress, e.g. 0.1f.
        if (!bannerVisible.value && stateValue is DownloadProgress && stateValue.progress >= 0.1f) {
            showBanner.value = true
            bannerVisible.value = true
        } else if (!bannerVisible.value && stateValue is CompleteState) {
            showBanner.value = true
            bannerVisible.value = true
        }
}

/**
 * OptionalUpdateBanner's effect (the LaunchedEffect block the Java UpdateScreenKt names
 * `UpdateScreenKt$OptionalUpdateBanner$1$1`): it runs [checkUpdateBanner] with the collected
 * state and the two flags in the order the composable hands them over.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `UpdateScreenKt$OptionalUpdateBanner$1$1`(
    private val updateState: State<*>,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            checkUpdateBanner(updateState, first as MutableState<Boolean>, second as MutableState<Boolean>)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
