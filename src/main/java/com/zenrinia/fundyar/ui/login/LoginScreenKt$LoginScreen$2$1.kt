/*
 * Runs LoginStaggerAnimation over five animatables held as Any. Unlike the other blocks here, it
 * also passes on the scope that invoke receives.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** LoginScreen's staggered intro animation ([LoginStaggerAnimation]); the animatables are the shrunk build's animation.core.a (Animatable). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `LoginScreenKt$LoginScreen$2$1`(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val fifth: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * invoke's scope goes first, followed by the five animatables in constructor order. Each is
     * cast to Animatable<Float, AnimationVector1D>, and only the Animatable class is checked at
     * runtime, so a wrong type is not caught here. The block returns COROUTINE_SUSPENDED while the
     * animation suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { LoginStaggerAnimation(scope, first as Animatable<Float, AnimationVector1D>, second as Animatable<Float, AnimationVector1D>, third as Animatable<Float, AnimationVector1D>, fourth as Animatable<Float, AnimationVector1D>, fifth as Animatable<Float, AnimationVector1D>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
