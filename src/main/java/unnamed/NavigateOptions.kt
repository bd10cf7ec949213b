package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * The `NavOptionsBuilder.() -> Unit` blocks that the app's navigate calls pass (recovered as
 * NavigateOptions(kind) and NavOptionsLambda(kind); no body for them survived, so each kind was
 * written from what its callers do):
 * - 0: after a successful login (NavigationAction 9, to "profile"), and
 * - 4 and 9: after a logout (CapturedAction 6 and NavigationAction 15, to "login"):
 *   pop the whole back stack, the nav graph included (`popUpTo(0) { inclusive = true }`, as
 *   StartupNavigation does), so Back cannot return to the screen that was left.
 * - 15: opening a route from DeferredAction 10 (with a "profile" fallback): single top, so an
 *   open copy of the destination is reused.
 */
class NavigateOptions(@JvmField val kind: Int) : (NavOptionsBuilder) -> kotlin.Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            0, 4, 9 -> options.popUpTo(0) { inclusive = true }
            15 -> options.launchSingleTop = true
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/** [NavigateOptions] under the name DeferredAction's navigate call gives it. */
typealias NavOptionsLambda = NavigateOptions
