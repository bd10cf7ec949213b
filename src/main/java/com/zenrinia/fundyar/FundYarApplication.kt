/*
 * Prepares process-wide state when the app starts, loading settings and initialising notification
 * settings and the API client with the application context. It also gives WorkManager a
 * configuration that builds workers through the injected factory.
 */
package com.zenrinia.fundyar

import android.app.Application
import androidx.work.Configuration
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.NotificationSettingsManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import unnamed.ApiClient
import unnamed.AppWorkerFactory

/**
 * Application class for FundYar
 */
@HiltAndroidApp(Application::class)
class FundYarApplication : Hilt_FundYarApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: AppWorkerFactory

    override fun onCreate() {
        // Keep super.onCreate() first, because Hilt's generated base injects workerFactory there.
        super.onCreate()
        
        // Initialize SettingsManager
        SettingsManager.loadPreferences(this)
        
        // Initialize notification settings manager
        NotificationSettingsManager.init(this)
        
        // Initialize ApiClient with applicationContext for global access
        ApiClient.init(applicationContext)
    }

    /**
     * WorkManager reads this when it builds its configuration; since workerFactory is lateinit, a
     * read before injection throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
