/*
 * Holds the register screen's five alpha animatables and, when the effect runs, animates them in
 * the scope it is handed. The constructor only stores them, and the completion argument is
 * ignored.
 */
package com.zenrinia.fundyar.ui.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** RegisterScreen's entrance animation ([animateRegisterEntrance]); the animatables are the shrunk build's animation.core.a (Animatable). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `RegisterScreenKt$RegisterScreen$1$1`(
    private val logoAlpha: Any,
    private val nameAlpha: Any,
    private val phoneAlpha: Any,
    private val passwordAlpha: Any,
    private val buttonAlpha: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The fields are typed Any, so each is cast to a Float animatable here. A wrong object
     * therefore fails with ClassCastException only when the effect runs, not at construction. The
     * result is Unit or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.animateRegisterEntrance(logoAlpha as Animatable<Float, AnimationVector1D>, nameAlpha as Animatable<Float, AnimationVector1D>, phoneAlpha as Animatable<Float, AnimationVector1D>, passwordAlpha as Animatable<Float, AnimationVector1D>, buttonAlpha as Animatable<Float, AnimationVector1D>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
