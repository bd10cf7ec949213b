package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The bottom navigation of the main screens (`LaunchKt.screen` / `LaunchKt.ScreenScaffold`, which the
 * recovered screens call and the first commit does not hold): one tab per main route of the user's role,
 * the current one selected, with the "profile" and "reports" counts of [badges] as badges. A tap on another
 * tab navigates through [nav]. Given [onLogout] (the profile screen hands the raise of its logout dialog's flag),
 * a last "خروج" item runs it.
 */
@Composable
fun AppBottomBar(currentRoute: String, userRole: String?, badges: Map<String, Int>, nav: NavActions, onLogout: (() -> Any?)?) {
    val tabs = if (userRole == "admin") {
        listOf("admin" to "داشبورد", "users" to "اعضا", "reports" to "گزارش‌ها", "profile" to "پروفایل", "settings" to "تنظیمات")
    } else {
        listOf("profile" to "پروفایل", "user_reports" to "گزارش‌ها", "settings" to "تنظیمات")
    }
    NavigationBar {
        tabs.forEach { (route, label) ->
            val count = badges[if (route == "user_reports") "reports" else route] ?: 0
            NavigationBarItem(
                selected = route == currentRoute,
                onClick = { if (route != currentRoute) nav.invoke(route) },
                icon = {
                    BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                        Icon(IconShapes.placeholder("Tab.$route").real, contentDescription = null)
                    }
                },
                label = { Text(label) },
            )
        }
        if (onLogout != null) {
            NavigationBarItem(
                selected = false,
                onClick = { onLogout() },
                icon = { Icon(IconShapes.placeholder("Tab.logout").real, contentDescription = null) },
                label = { Text("خروج") },
            )
        }
    }
}
