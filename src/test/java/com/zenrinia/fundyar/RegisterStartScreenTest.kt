package com.zenrinia.fundyar

import backend.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Registering from the app's start: the new member is back on the login form and then logs in to a profile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterStartScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aNewMemberRegistersAndLogsIn() {
        val app = startApp()
        app.click("ثبت‌نام کنید")
        app.run(2.0)
        app.type("نام و نام خانوادگی", "آرش نوری")
        app.type("شماره موبایل", "09120000009")
        app.type("رمز عبور", "arash1234")
        app.click("تأیید و ثبت‌نام")
        app.run(3.0)
        // Finding the remember-me label means registration ended back on the login form instead of
        // logging the member in. The assertion message prints every shown text so a failure shows
        // what was on screen instead.
        assertTrue(app.texts().toString(), "مرا به خاطر بسپار" in app.texts())
        app.logIn("09120000009", "arash1234")
        // The profile reached after logging in must show both the name typed at registration and
        // the member role label.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("آرش نوری", "عضو")))
    }
}
