package unnamed

/**
 * The variant selects one navigation action; most variants only navigate back.
 */
class NavigationAction(@JvmField val navigation: NavigationController, @JvmField val variant: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                navigation.navigateBack()
                return Unit
            }
            1 -> {
                navigation.navigateBack()
                return Unit
            }
            2 -> {
                val backend = navigation.backend
                // A destination change is dispatched only when popping to "users" actually changed
                // the stack.
                if (backend.popBackStack("users", false, false)) {
                    backend.dispatchDestinationChanged()
                }
                return Unit
            }
            3 -> {
                navigation.navigateBack()
                return Unit
            }
            4 -> {
                navigation.navigateBack()
                return Unit
            }
            5 -> {
                navigation.navigateBack()
                return Unit
            }
            6 -> {
                navigation.navigateBack()
                return Unit
            }
            7 -> {
                navigation.navigateBack()
                return Unit
            }
            8 -> {
                navigation.navigateBack()
                return Unit
            }
            9 -> {
                val options = NavigateOptions(0)
                navigation.navigate("profile", options)
                return Unit
            }
            10 -> {
                NavigationController.navigateTo(navigation, "register")
                return Unit
            }
            11 -> {
                navigation.navigateBack()
                return Unit
            }
            12 -> {
                NavigationController.navigateTo(navigation, "edit_profile")
                return Unit
            }
            13 -> {
                navigation.navigateBack()
                return Unit
            }
            14 -> {
                navigation.navigateBack()
                return Unit
            }
            15 -> {
                val options = NavigateOptions(9)
                navigation.navigate("login", options)
                return Unit
            }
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
