/*
 * Coroutine body passing the permission requester, onboarding stage and tour flag to
 * handleOnboardingStage.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.runtime.MutableState
import unnamed.ImagePickerLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's onboarding-stage effect ([handleOnboardingStage]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$8$1`(
    private val permissionRequester: ImagePickerLauncher,
    private val stage: MutableState<OnboardingStage>,
    private val showTour: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * stage and showTour are the screen's own MutableState objects, so changes made inside
     * handleOnboardingStage show up on the screen.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { handleOnboardingStage(permissionRequester, stage, showTour); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
