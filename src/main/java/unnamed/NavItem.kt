package unnamed

/**
 * The bottom bar's destinations (recovered as NavItem, imported from ui.components where the first
 * commit holds no such class), each with the route it opens: the same routes that AppBottomBar
 * shows for the admin and for a member.
 */
enum class NavItem(@JvmField val route: String) {
    ADMIN("admin"),
    USERS("users"),
    REPORTS("reports"),
    PROFILE("profile"),
    SETTINGS("settings"),
    USER_REPORTS("user_reports"),
}
