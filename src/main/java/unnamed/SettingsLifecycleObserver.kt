package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.ui.settings.SettingsViewModel

/**
 * The settings screen's lifecycle observer (LambdaDispatcher2 kind 13 registers it): when the screen
 * resumes, e.g. back from the system's notification settings, the notifications switch follows the
 * system: with the app's notifications blocked there it is turned off.
 */
class SettingsLifecycleObserver(
    private val context: Context,
    @Suppress("unused") private val viewModel: SettingsViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME && !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            SettingsManager.setNotificationsEnabled(false)
        }
    }
}
