/*
 * Handles an incoming Intent in two passes. First, an image share (ACTION_SEND with an image MIME
 * type) stores the shared Uri on the ProfileViewModel, picks a fund in SettingsManager and may
 * open the profile route. Second, a "navigate_to" extra is turned into a route, and the handler
 * switches to another saved account first if the intent targets a different user. A notification
 * click is also recorded. The action and the navigation extras are cleared at the end, so passing
 * the same Intent object again skips both passes.
 */
package com.zenrinia.fundyar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.NotificationRepository
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.profile.switchAccount

import unnamed.NavController2

suspend fun IncomingIntentHandler(intent: Intent?, model: ProfileViewModel, selectedFund: String, navController: NavController2, loading:MutableState<Boolean>, context: Context) {
    // Handle incoming image share
    if (intent?.action == Intent.ACTION_SEND) {
        if (intent.type?.startsWith("image/") == true) {
            // From API 33 (TIRAMISU) the typed getParcelableExtra overload is used; older releases
            // only have the untyped one, which is now deprecated.
            val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            }
            
            if (imageUri != null) {
                // Determine which fund this share belongs to
                var fundToSet = intent.getStringExtra("fund_type")
                
                // Without an explicit fund_type extra, the fund comes from the component's short
                // class name. A name containing ShareFatihaActivity gives FATIHA, one containing
                // ShareDiyahActivity gives FASL, and any other name leaves the selected fund
                // unchanged.
                if (fundToSet == null) {
                     val componentName = intent.component?.shortClassName
                     if (componentName != null) {
                         if (componentName.contains("ShareFatihaActivity")) {
                             fundToSet = "FATIHA"
                         } else if (componentName.contains("ShareDiyahActivity")) {
                             fundToSet = "FASL"
                         }
                     }
                }
                
                if (fundToSet != null) {
                    SettingsManager.setSelectedFund(fundToSet)
                }
                
                // The Uri is stored whether or not the navigation below happens.
                model.sharedImageUri.value = imageUri
                if (selectedFund != "profile") {
                   // The handler navigates to profile only when the current selection is not
                   // already "profile" and loading.value is true. A navigation failure is logged
                   // and does not propagate.
                   if (loading.value) { 
                        try {
                            navController.navigate("profile") {
                                launchSingleTop = true
                            }
                        } catch (e: Exception) {
                             Log.e("MainActivity", "Navigation error: ${e.message}")
                        }
                   } 
                }
            }
        }
        // The action is cleared even when the type was not an image, so an ACTION_SEND intent is
        // handled at most once.
        intent.action = null
    }

    // Handle Navigation Intent (Switch Account, Notification Click, etc.)
    intent?.let {
        val navigateTo = it.getStringExtra("navigate_to")
        if (navigateTo != null) {
            // For example, navigate_to "chat_screen" with chat_id "42" gives "chat_detail/42",
            // while a missing or empty chat_id gives "chat_list". Any other navigate_to value is
            // used as the route unchanged.
            val finalRoute = if (navigateTo == "chat_screen") {
                val chatId = it.getStringExtra("chat_id")
                if (!chatId.isNullOrEmpty()) "chat_detail/$chatId" else "chat_list"
            } else {
                navigateTo
            }
            
            // -1 means no target user, so the intent is handled as the current user.
            val targetUserId = it.getIntExtra("target_user_id", -1)
            val currentUserId = SettingsManager.userIdFlow.value.toInt()
            
            if (targetUserId != -1 && targetUserId != currentUserId) {
                // Context switch required!
                val accounts = SettingsManager.savedAccountsFlow.value
                // The target account is looked up by userId among the locally saved accounts.
                val targetAccount = accounts.find { acc -> acc.userId == targetUserId }
                if (targetAccount != null) {
                    // Navigation happens only in onSuccess; the error callback does nothing.
                    model.switchAccount(context, targetAccount,
                        onSuccess = {
                            navController.navigate(finalRoute) {
                                launchSingleTop = true
                            }
                        },
                        onError = { reason ->
                        }
                    )
                } else {
                    // Account not found locally? Fallback
                     try {
                        // When the target account is not saved locally, the route is tried as the
                        // current user, and on failure the handler goes to profile instead.
                        navController.navigate(finalRoute) { launchSingleTop = true }
                    } catch (e: Exception) { navController.navigateTo("profile") }
                }
            } else {
                // Same user, just navigate
                try {
                    // When the navigation fails for the same user, the handler falls back to
                    // profile only while loading.value is true.
                    navController.navigate(finalRoute) { launchSingleTop = true }
                } catch (e: Exception) {
                    e.message
                    if (loading.value) navController.navigateTo("profile")
                }
            }
        
            // Record the notification click
            if (it.action == "com.zenrinia.fundyar.NOTIFICATION_CLICKED") {
                // A click is recorded only for the NOTIFICATION_CLICKED action with a
                // notification_id present. The fund defaults to FATIHA and is written to settings
                // only when it differs from the current selection.
                val notifId = it.getIntExtra("notification_id", -1)
                if (notifId != -1) {
                    val nFund = it.getStringExtra("fund_type") ?: "FATIHA"
                    if (SettingsManager.selectedFundFlow.value != nFund) {
                        SettingsManager.setSelectedFund(nFund)
                    }
                    NotificationRepository(context).markAsClicked(notifId, nFund)
                }
            }
            // Clear the navigation extras
            it.removeExtra("navigate_to")
            // The fund_type and notification_id extras are not removed here.
            it.removeExtra("chat_id")
            it.removeExtra("target_user_id")
            it.removeExtra("account_name")
        }
    }
}
