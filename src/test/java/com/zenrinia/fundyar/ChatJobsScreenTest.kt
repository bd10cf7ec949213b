package com.zenrinia.fundyar

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.GetGroupMembersRequest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/**
 * The expected text of the other member's seeded message, matched in full by several tests.
 */
private const val MARYAM_SAYS = "سلام علی، هنوز نه؛ امروز رسید را می‌فرستم."

/** Taps the message bubble that shows [text] (the node that takes both a click and a long click). */
fun ComposeHost.tapMessage(text: String) {
    // Starts at the first node whose words contain the text and climbs to the nearest ancestor
    // with a long-click action, which is the bubble. parent!! throws if no ancestor has one.
    var n = nodes().first { text in words(it) }
    while (n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent!!
    n.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Drags the node that shows [text] sideways by [dx] pixels with touch events, as a finger would. */
fun ComposeHost.swipe(text: String, dx: Float) {
    val bounds = nodes().first { text in words(it) }.boundsInRoot
    // All the events share one down time. Event k is stamped 16·k ms later and sits dx·k/10 px
    // from the centre, so dx = 400 moves 40 px per step and ends 400 px across.
    val start = SystemClock.uptimeMillis()
    fun touch(action: Int, step: Int) = root.view.dispatchTouchEvent(
        MotionEvent.obtain(start, start + 16L * step, action, bounds.center.x + dx * step / 10, bounds.center.y, 0))
    touch(MotionEvent.ACTION_DOWN, 0)
    for (step in 1..10) {
        // The main looper is advanced 16 ms before each move, so the app's clock keeps pace with
        // the event stamps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        touch(MotionEvent.ACTION_MOVE, step)
    }
    touch(MotionEvent.ACTION_UP, 10)
    idle()
}

/** Replaces the text of the last editable field on screen (a dialog's, over the screen's own). */
fun ComposeHost.typeInLast(text: String) {
    // last takes the final node with a SetText action in tree order. A dialog's field comes after
    // the screen's own.
    nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    idle()
}

fun ComposeHost.openChatWithMaryam() {
    click("گفتگوها")
    run(3.0)
    click("مریم احمدی")
    run(3.0)
}

private fun messagesOnServer() = runBlocking { ApiClient.apiService.getMessages(true, "getMessages", 1, 2) }.data!!

class ChatMessageScreenTest : StartTest() {
    @Test
    fun aMessageIsFoundReactedToAndRepliedTo() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.openChatWithMaryam()
        app.click("جستجو")
        app.run(1.0)
        app.type("رسید")
        app.run(1.0)
        val shown = app.nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { it.text == MARYAM_SAYS }
        // Exactly one span has a background colour, which is the highlight. Its start and end must
        // cut the query out of the message; with no highlight or two highlights, single fails.
        assertEquals("رسید", shown.spanStyles.single { it.item.background != Color.Unspecified }.let { shown.text.substring(it.start, it.end) })
        app.click("بستن جستجو")
        app.run(0.5)
        // a tap selects the message and offers the reactions
        app.tapMessage(MARYAM_SAYS)
        app.run(0.5)
        app.click("👍")
        app.run(2.0)
        // The reaction map holds the emoji with a list of the reacting member's id, which reads
        // back as 2.0.
        assertEquals(mapOf("👍" to listOf(2.0)), messagesOnServer().single { it.text == MARYAM_SAYS }.reactions)
        assertTrue(app.texts().toString(), "👍 1" in app.texts())
        app.click("لغو انتخاب")
        app.run(0.5)
        // Each sent text must be unique on the server, because single finds the message by its
        // text. The helper returns that message's replyToId.
        fun send(text: String): Any? {
            app.type("پیام بنویسید...", text)
            app.click("ارسال")
            app.run(2.0)
            return messagesOnServer().single { it.text == text }.replyToId
        }
        // a reaction quotes nothing
        assertEquals(null, send("باشه"))
        // the picker's reply button, and a swipe, quote the message over the composer; the reply is sent with it
        app.tapMessage(MARYAM_SAYS)
        app.run(0.5)
        // Keeps only the nodes from the reaction row onward, so the reply label found next belongs
        // to the picker.
        val picker = app.nodes().dropWhile { "👍" !in app.words(it) }
        // The label has no click action of its own; its parent, the button, does.
        picker.first { "پاسخ" in app.words(it) }.parent!!.config[SemanticsActions.OnClick].action!!()
        app.click("لغو انتخاب")
        app.run(0.5)
        // The reply quotes the tapped message, id 2. replyToId is compared as a string, whatever
        // type it is read back as.
        assertEquals("2", send("ممنون")?.toString())
        // Swiping the other message 400 px sideways quotes that message instead, so the next send
        // replies to id 1.
        app.swipe("سلام مریم، قسط این ماه را پرداخت کردی؟", 400f)
        app.run(0.5)
        assertEquals("1", send("باشه ممنون")?.toString())
    }
}

class ChatOwnMessageScreenTest : StartTest() {
    @Test
    fun anOwnMessageIsEditedThenDeleted() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.openChatWithMaryam()
        app.tapMessage("سلام مریم، قسط این ماه را پرداخت کردی؟")
        app.run(0.5)
        app.click("ویرایش")
        app.run(1.0)
        // typeInLast writes into the edit dialog's field, which comes after the composer in the
        // tree.
        app.typeInLast("سلام مریم، قسط آذر را پرداخت کردی؟")
        app.click("تایید")
        app.run(2.0)
        assertEquals("سلام مریم، قسط آذر را پرداخت کردی؟", messagesOnServer().single { it.id.toString() == "1" }.text)
        app.tapMessage("سلام مریم، قسط آذر را پرداخت کردی؟")
        app.run(0.5)
        app.click("حذف")
        app.run(1.0)
        app.click("حذف", last = true)
        app.run(2.0)
        assertEquals(listOf(MARYAM_SAYS), messagesOnServer().map { it.text })
        assertTrue(app.texts().toString(), "سلام مریم، قسط آذر را پرداخت کردی؟" !in app.texts())
    }
}

class GroupChatScreenTest : StartTest() {
    @Test
    fun aGroupIsCreatedThenItsMembersAndNameManaged() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("گفتگوها")
        app.run(3.0)
        app.click("گفتگوی جدید")
        app.run(1.0)
        app.click("ایجاد گروه جدید")
        app.run(0.5)
        app.click("بازگشت به انتخاب تکی")
        app.run(0.5)
        // Turning group mode off and back on must bring back the single-choice title in between.
        assertTrue(app.texts().toString(), "انتخاب عضو برای گفتگو" in app.texts())
        app.click("ایجاد گروه جدید")
        app.run(0.5)
        app.click("09120000001")
        app.click("09120000003")
        app.run(0.5)
        // The continue button shows the number of members picked so far, here 2.
        app.click("ادامه (2)")
        app.run(0.5)
        app.type("نام گروه", "هیئت مدیره")
        app.click("ایجاد")
        app.run(3.0)
        // the new group opens; its title opens the group's sheet
        app.click("هیئت مدیره")
        app.run(2.0)
        assertTrue(app.texts().toString(), "اعضا (3)" in app.texts())
        app.click("ارتقا به مدیر")
        app.run(2.0)
        // After a member is promoted, that member's entry offers demotion instead.
        assertTrue(app.texts().toString(), "تنزل مقام" in app.texts())
        app.click("حذف از گروه", last = true)
        app.run(2.0)
        app.click("ویرایش")
        app.run(0.5)
        app.typeInLast("هیئت امنا")
        app.click("ذخیره")
        app.run(2.0)
        app.click("افزودن عضو")
        app.run(1.0)
        app.click("رضا کریمی")
        app.run(0.5)
        app.click("افزودن (1)")
        app.run(2.0)
        // single asserts that member 2 has exactly one group chat; its id then selects the
        // members.
        val group = runBlocking { ApiClient.apiService.getChats(true, "getChats", 2) }.data!!.single { it.isGroup == 1 }
        assertEquals("هیئت امنا", group.title)
        val members = runBlocking { ApiClient.apiService.getGroupMembers(true, GetGroupMembersRequest(userId = 2, chatId = group.id)) }.data!!
        // Members come back as untyped maps in server order: the creator and the promoted member
        // as admins, and the added member as member. The removed member is absent.
        assertEquals(listOf("علی رضایی" to "admin", "مدیر صندوق" to "admin", "رضا کریمی" to "member"),
            members.map { (it as Map<*, *>).let { m -> m["name"] to m["role"] } })
    }
}

class ChatMenuScreenTest : StartTest() {
    @Test
    fun theChatIsPersonalisedThenItsHistoryCleared() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.openChatWithMaryam()
        app.click("بیشتر")
        app.run(1.0)
        app.click("تنظیمات شخصی‌سازی")
        app.run(1.0)
        // Sets the first slider, the text size, to 1.3 through its semantics action; the label
        // then shows 130%.
        app.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!(1.3f)
        app.clickAfter("پیش‌فرض")
        app.run(1.0)
        assertTrue(app.texts().toString(), "اندازه متن: 130%" in app.texts())
        // SettingsManager holds both choices. The font scale reads back as 1.3 within 0.01, and
        // the wallpaper setting reads 1.
        assertEquals(1.3f, SettingsManager.fontScale.value as Float, 0.01f)
        assertEquals(1, SettingsManager.wallpaper.value)
        app.click("Close sheet")
        app.run(1.0)
        app.click("بیشتر")
        app.run(1.0)
        app.click("پاک کردن تاریخچه")
        app.run(1.0)
        app.click("تایید", last = true)
        app.run(6.0)
        // the chat is gone on the server, and the screen is back on the (now empty) chat list
        assertEquals("error", runBlocking { ApiClient.apiService.getMessages(true, "getMessages", 1, 2) }.status)
        assertTrue(app.texts().toString(), "جستجوی گفتگو..." in app.texts() && "مریم احمدی" !in app.texts())
    }
}

class LeaveGroupScreenTest : StartTest() {
    @Test
    fun aPlainMemberLeavesAGroup() {
        // Member 2 creates the group through the API and names member 3 as its only added member.
        runBlocking { ApiClient.apiService.createChat(true, com.zenrinia.fundyar.network.CreateChatRequest(userId = 2, otherUserId = 0, isGroup = 1, title = "هیئت مدیره", memberIds = listOf(3))) }
        val app = startAndLogIn("09120000003", "maryam123")
        app.click("گفتگوها")
        app.run(3.0)
        app.click("هیئت مدیره")
        app.run(2.0)
        app.click("هیئت مدیره", last = true) // the title opens the group's sheet
        app.run(2.0)
        app.click("خروج از گروه")
        app.run(1.0)
        assertFalse(app.texts().contains("هیئت مدیره"))
        assertTrue(runBlocking { ApiClient.apiService.getChats(true, "getChats", 3) }.data!!.none { it.isGroup == 1 })
    }
}

class ChatBackOrderScreenTest : StartTest() {
    @Test
    fun backClosesTheMenuThenTheSelectionThenLeavesTheChat() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.openChatWithMaryam()
        // Each back press goes through the activity's dispatcher and is followed by one second of
        // running.
        fun back() { (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed(); app.run(1.0) }
        app.tapMessage(MARYAM_SAYS)
        app.run(0.5)
        // The first back closes the reaction picker but keeps the selection of one message.
        back()
        assertTrue(app.texts().toString(), "👍" !in app.texts() && "1 انتخاب شده" in app.texts())
        back()
        assertTrue(app.texts().toString(), "1 انتخاب شده" !in app.texts() && "پیام بنویسید..." in app.texts())
        // The third back leaves the chat for the chat list and its search field.
        back()
        assertTrue(app.texts().toString(), "جستجوی گفتگو..." in app.texts())
    }
}
