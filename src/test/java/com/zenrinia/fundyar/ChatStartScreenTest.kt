/*
 * Launches the app, logs in as user 2 and opens the conversation list and then one conversation,
 * whose earlier message must be on screen. It then sends a message and checks for it both on
 * screen and through the API. A fresh server from StandIn.start() runs before the test and is
 * closed after it.
 */
package com.zenrinia.fundyar

import backend.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ApiClient

/** A member's chat from the app's start: the chat list, the chat with Maryam, and a message sent to the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatStartScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun memberOpensTheChatAndSendsAMessage() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("گفتگوها")
        app.run(3.0)
        app.click("مریم احمدی")
        app.run(3.0)
        assertTrue(app.texts().toString(), "سلام علی، هنوز نه؛ امروز رسید را می‌فرستم." in app.texts())
        app.type("پیام بنویسید...", "رسید را دیدم")
        app.click("ارسال")
        app.run(3.0)
        assertTrue(app.texts().toString(), "رسید را دیدم" in app.texts())
        // The check goes through the app's own ApiClient, so it covers what reached the server and
        // not only what the screen shows. The data!! call fails the test if the reply carries no
        // data.
        val onServer = runBlocking { ApiClient.apiService.getMessages(true, "getMessages", 1, 2) }.data!!
        assertTrue(onServer.toString(), onServer.any { it.text == "رسید را دیدم" })
    }
}
