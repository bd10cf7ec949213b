/*
 * Starts the main screen. It repeats the application-level initialisation, creates the
 * notification channels, and schedules a security check when the login flag is set. It then hands
 * the window to the RootScreen composable.
 */
package com.zenrinia.fundyar

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.FundYarNotificationManager
import com.zenrinia.fundyar.notification.NotificationSettingsManager
import com.zenrinia.fundyar.notification.SecurityScheduler
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApiClient

/**
 * Main entry point for FundYar
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Make sure SettingsManager is initialized
        SettingsManager.loadPreferences(this)
        
        // Initialize notification settings manager
        NotificationSettingsManager.init(this)
        // Passes applicationContext, as the application class does, rather than the activity
        // itself.
        ApiClient.init(applicationContext)
        
        // Create notification channels
        FundYarNotificationManager.createNotificationChannels(this)
        
        // Schedule security checks if logged in
        if (SettingsManager.isLoggedInFlow.value) {
            // The login flag is read once at creation, so logging in later does not schedule the
            // check from here.
            SecurityScheduler.scheduleSecurityCheck(this)
        }
        
        // Content is set after setup, so RootScreen first composes with settings loaded and
        // channels created.
        setContent {
            RootScreen()
        }
    }
}
