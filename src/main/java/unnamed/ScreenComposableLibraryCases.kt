/*
 * Dispatches one composable slot on an integer selector, reading two untyped captured arguments
 * whose types depend on the selector. Selector 3 runs a CustomContent2's content with a back stack
 * entry. Selector 5 passes a StateHolder and content to StateProviders.provide. Selector 6 runs
 * the entry's own destination content inside an animated scope. Each case first checks the changed
 * flags and skips when it may.
 */
package unnamed

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.tutorial.TutorialScreen
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel
import com.zenrinia.fundyar.ui.users.UsersViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Library-internal cases of the R8-merged ScreenComposable (navigation-compose NavHost destination
 * content and its composable-destination wrapper, a foundation text-field state provider); nothing
 * in the app constructs these selectors; the served library holds them. Left out of the build.
 */
class ScreenComposableLibraryCases(val selector: Int, val firstArg: Any?, val secondArg: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val topEndAlignment = androidx.compose.ui.b.c
        val topStartAlignment = androidx.compose.ui.b.a
        val empty = EmptyMarkers.EMPTY
        val modifierCompanion = Modifier.Companion
        val result = UnitResult.INSTANCE
        // The first slot argument is the composer, and the second, read inside each case, is the
        // changed flags.
        val composer = Composer.of(p1)
        when (this.selector) {
            3 -> {
                // Low bits equal to 2 mean the run is not forced, so with a skipping composer the
                // group is skipped and nothing is invoked.
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (this.firstArg as CustomContent2).content
                    // secondArg may be null because the cast is nullable, and the content is
                    // called with 0 as its changed value.
                    content.invoke(this.secondArg as NavBackStackEntry?, composer, 0)
                }
            }
            5 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both captured values are cast as nullable here, so a null content or holder
                    // reaches provide as it is.
                    val content = this.secondArg as androidx.compose.runtime.internal.a?
                    StateProviders.provide(
                        this.firstArg as StateHolder?,
                        content,
                        composer,
                        0
                    )
                }
            }
            6 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // firstArg must be a non-null entry, because the destination is read from the
                    // entry itself rather than captured separately.
                    val navBackStackEntry = this.firstArg as NavBackStackEntry
                    // Assumes the entry's destination is a ComposeNavigatorDestination; any other
                    // destination type throws here.
                    val destination = navBackStackEntry.destination as ComposeNavigatorDestination
                    destination.content.invoke(
                        this.secondArg as AnimatedContentScope?,
                        navBackStackEntry,
                        composer,
                        0
                    )
                }
            }
            else -> throw IllegalStateException("selector $selector")
        }
        // Every handled selector returns this same Unit. An unknown selector never gets here,
        // since the else branch throws with the selector in its message.
        return result
    }
}
