package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel

/**
 * The active-sessions screen (`LaunchKt.SessionsScreen`, which the active_sessions route calls and the first
 * commit does not hold): a top bar with back, and [SessionsScreenContent] (the recovered body: the device
 * sessions, this device's marked by its fingerprint, each with its revoke action). The sessions load on entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun SessionsScreen(nav: NavController2, vm: SessionsViewModel) {
    val sessions = vm.sessions.collectAsState() as MutableState<Any?>
    val loading = vm.isLoading.collectAsState() as MutableState<Any?>
    val error = vm.error.collectAsState() as MutableState<Any?>
    val fingerprint = DeviceInfoProvider.getDeviceInfo(LocalContext.current)["device_fingerprint"] ?: ""
    LaunchedEffect(Unit) { vm.loadSessions() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("نشست‌های فعال") },
            navigationIcon = {
                IconButton(onClick = { nav.popBackStack() }) { Icon(LaunchKt.backIcon().real, contentDescription = "بازگشت") }
            },
        )
    }) { padding ->
        SessionsScreenContent(sessions, fingerprint, vm, loading, error).invoke(padding, Composer.of(currentComposer), 0)
    }
}
