package com.zenrinia.fundyar

import backend.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** An admin from the app's start: the admin's bottom bar and the dashboard over the stand-in's fund. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminStartScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun adminOpensTheDashboardFromTheBottomBar() {
        val app = startAndLogIn("09120000001", "admin123")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("مدیر صندوق", "داشبورد", "اعضا")))
        app.click("داشبورد")
        app.run(3.0)
        // Three members, nothing pending, and the FATIHA balance of the seed's paid installments
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("3 نفر", "0 مورد", "3000000")))
    }
}
