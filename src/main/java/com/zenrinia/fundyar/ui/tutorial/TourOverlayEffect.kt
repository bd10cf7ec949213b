package com.zenrinia.fundyar.ui.tutorial

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.TourController

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TourOverlay(
    controller: TourController,
    visible: Boolean
) {
    // Read through the updated state so the effect sees the latest visibility; the effect also
    // restarts when visibility changes.
    val isVisible = rememberUpdatedState(visible)
    // Scroll the current step's target into view while the overlay is shown
    LaunchedEffect(controller.currentStepIndex, visible) {
        scrollToCurrentStep(controller, isVisible)
    }
}

/**
 * The body of [TourOverlay]'s effect: while the overlay is shown, the current step's target
 * (its requester, registered in the controller under the step key) is brought into view.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToCurrentStep(controller: TourController, isVisible: State<*>) {
        if (isVisible.value == true) {
            // Without a current step there is no target to scroll to.
            val step = controller.currentStep() ?: return
            (controller.stepStates[step.key] as? BringIntoViewRequester)?.bringIntoView(null)
        }
}

/**
 * TourOverlay's effect as the Java TutorialScreen names it (`TourOverlayKt$TourOverlay$2$1`):
 * it runs [scrollToCurrentStep] with the controller and its active state.
 */
@Suppress("ClassName")
class `TourOverlayKt$TourOverlay$2$1`(
    private val controller: TourController,
    private val activeState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollToCurrentStep(controller, activeState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
