package com.zenrinia.fundyar

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import java.nio.file.Paths
import unnamed.ApiClient

/** Test set-up shared by the tests that reach a server. */
object StandIn {
    /** Starts the backend stand-in with its seed on a free port and points the app's ApiClient at it. */
    fun start(): StandInServer {
        val server = StandInServer.start(0, Paths.get("stubs/backend/seed.json"))
        System.setProperty("fundyar.baseUrl", server.baseUrl())
        System.setProperty("fundyar.wsUrl", server.webSocketUrl())
        giveDeviceAnId()
        ApiClient.init(ApplicationProvider.getApplicationContext())
        return server
    }

    /** A device always has an ANDROID_ID; Robolectric's starts without one. */
    fun giveDeviceAnId() {
        val resolver = ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "robolectric-device-1")
    }
}
