package unnamed

/**
 * Library-internal cases of the R8-merged NavigationAction (Navigation's NavController: the back
 * callback's enabled update and the lazy NavInflater); nothing in the app constructs these variants;
 * the served library holds them. Left out of the build.
 */
class NavigationActionLibraryCases(@JvmField val navigation: NavController2, @JvmField val variant: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (variant) {
            // Graph entries are not counted. For example, a stack of graph, home and chat counts 2
            // and enables the callback, while graph and home counts 1 and disables it.
            16 -> {
                val navigation = this.navigation
                val callback = navigation.backCallback
                var enable = false
                // the back callback is enabled only while more than one non-graph entry is on the stack
                if (navigation.backCallbackEnabled) {
                    val count = navigation.backend.backQueue.count { (it as StackEntry).destination !is NavigationGraph }
                    if (count > 1) {
                        enable = true
                    }
                }
                // The listener is notified every time, even when the enabled value did not change.
                callback.enabled = enable
                val listener = callback.enabledChangedCallback
                if (listener != null) {
                    (listener as Function0<*>).invoke()
                }
                return Unit
            }
            else -> return NavigationInflater()
        }
    }
}
