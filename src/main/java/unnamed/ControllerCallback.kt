package unnamed

/** NavActions as the navigation graph builds the one shared instance (kind 0). */
class ControllerCallback(navController: NavController2, kind: Int) : NavActions(navController, kind)
