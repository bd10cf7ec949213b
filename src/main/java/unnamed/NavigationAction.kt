/*
 * Runs one navigation step chosen by variant. Variants 0, 1, 3 to 8, 11, 13 and 14 all go back.
 * Variant 2 pops back to "users", while variants 9, 10, 12 and 15 open "profile", "register",
 * "edit_profile" or "login". Any other variant throws IllegalStateException.
 */
package unnamed

class NavigationAction(@JvmField val navigation: NavController2, @JvmField val variant: Int) : Function0<Any?> {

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
                val backend = navigation
                // A destination change is dispatched only when popping to "users" actually changed
                // the stack (NavController.popBackStack(route, inclusive, saveState) does so itself).
                backend.popBackStack("users", false, false)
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
                // Only variants 9 and 15 build NavigateOptions; 10 and 12 go through the static
                // navigateRoute helper instead.
                val options = NavigateOptions(0)
                navigation.navigate("profile", options)
                return Unit
            }
            10 -> {
                NavController2.navigateRoute(navigation, "register")
                return Unit
            }
            11 -> {
                navigation.navigateBack()
                return Unit
            }
            12 -> {
                NavController2.navigateRoute(navigation, "edit_profile")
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
                // Opens "login" with NavigateOptions(9), unlike CapturedAction's logout path,
                // which uses NavigateOptions(4).
                val options = NavigateOptions(9)
                navigation.navigate("login", options)
                return Unit
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
