package unnamed

/**
 * The app's navigation callbacks over the NavHostController, handed to the screens as one Function1.
 * kind 0 navigates to the given route, kind 1 (splash) navigates and drops splash from the back stack,
 * kind 3 (users list) opens edit_user/<id> for the given user id.
 */
open class NavActions(@JvmField val navController: NavController2, @JvmField val kind: Int) : ProfileNavigator {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> navController.navigate(arg as String) { popUpTo("splash") { inclusive = true } }
            3 -> navController.navigate("edit_user/$arg")
            else -> navController.navigate(arg as String)
        }
        return kotlin.Unit
    }
}
