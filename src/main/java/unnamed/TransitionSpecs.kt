package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

/**
 * The optional update banner's AnimatedContent lambdas, as UpdateScreenKt names them
 * (`TransitionSpecs(8)`, `TransitionSpecs(9)`); their bodies were not in the recovered tree and are
 * written here. Kind 8 is the transitionSpec: the new card fades and unfolds in while the old one fades
 * and folds away (300 ms). Kind 9 is the contentKey over the banner's Triple(state, flag, flag): the
 * state's class and the two flags, so a download's progress ticks (a new state object each time) update
 * the card in place instead of replaying the transition.
 */
class TransitionSpecs(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> transition(p1 as AnimatedContentTransitionScope<*>)
        9 -> (p1 as Triple<*, *, *>).let { Triple(it.first?.javaClass, it.second, it.third) }
        else -> throw IllegalStateException("kind $kind")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun transition(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        (fadeIn(tween(DURATION)) + expandVertically(tween(DURATION))) togetherWith
            (fadeOut(tween(DURATION)) + shrinkVertically(tween(DURATION)))

    private companion object {
        const val DURATION = 300
    }
}
